package it.elnefen.esquireitalia;

public final class Manifest {
  /**
   * Signature permission string the manifest declares so only this app receives its C2D push
   * messages.
   */
  public static final class permission {
    /**
     * Permission required to handle GCM messages.
     */
    public static final String C2D_MESSAGE="it.elnefen.esquireitalia.permission.C2D_MESSAGE";
  }
}
