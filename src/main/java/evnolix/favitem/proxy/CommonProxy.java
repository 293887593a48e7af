package evnolix.favitem.proxy;

public class CommonProxy
{
    // A dedicated server has nothing to register.
    public void register() {
    }
}
