/*
 * Empty marker interface: it declares no methods, so implementing it adds only a type.
 */
package na.shared.auto.dto.modelo.interfaces.persistencia;

public interface InterfazDeEntidadPersistenteDTO {
}
