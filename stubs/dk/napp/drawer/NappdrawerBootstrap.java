// Napp Drawer module stand-in.
package dk.napp.drawer;

public class NappdrawerBootstrap
{
}
