package net.minecraft.util.text;

// Stand-in.
public class TextComponentString
{
    private String text;
    public TextComponentString(String text) { this.text = text; }
    public String func_150260_c() { return text; }
}
