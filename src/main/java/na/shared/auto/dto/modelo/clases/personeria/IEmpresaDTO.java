/*
 * Declares four String-returning methods an implementer must supply; no behaviour lives here.
 */
package na.shared.auto.dto.modelo.clases.personeria;

public interface IEmpresaDTO {

	public String getFax();

	public String getNombreDeFantasia();

	public String getUrlOficial();

	public String toStringParaSuggestion();
}
