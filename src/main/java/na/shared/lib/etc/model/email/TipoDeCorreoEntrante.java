/*
 * Names the two incoming-mail protocols, IMAP and POP3, as enum constants.
 */
package na.shared.lib.etc.model.email;

public enum TipoDeCorreoEntrante
{
    IMAP,
    POP3    
}
