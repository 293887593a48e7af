/*
 * Fixed constants that FavItem's annotations read; the proxy strings must match real class names.
 */
package evnolix.favitem.misc;

public class Reference
{
    public static final String MODID = "favitem";
    public static final String MODNAME = "Fav Item";
    public static final String MODVERSION = "1.2.1";

    public static final String CLIENT_PROXY = "evnolix.favitem.proxy.ClientProxy";
    public static final String SERVER_PROXY = "evnolix.favitem.proxy.CommonProxy";

}
