/*
 * Describes a stored file through four strings over the persistent-entity base: a current name, an
 * original name, a path and an identification code. esUnaImagen classifies the file from a name's
 * extension, and copiarA copies all four strings after the base state. ArchivoMultimediaDTO and
 * ComprobanteFisicoDTO inherit both methods.
 */
package na.shared.auto.dto.modelo.clases.multimedia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class DescriptorDeArchivoDTO extends EntidadPersistenteDTO {

	private String nombreDelArchivo = null;
	private String nombreOriginalDelArchivo = null;
	private String rutaDelArchivo = null;
	private String codigoDeIdentificacion = null;

	public DescriptorDeArchivoDTO() {
		super();
	}

	public DescriptorDeArchivoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public DescriptorDeArchivoDTO(Long id) {
		super(id);
	}

	/**
	 * Si el archivo es una imagen, por la extensión de su nombre.
	 */
	public boolean esUnaImagen() {
		// The current name takes precedence, and the original name is used only when the current
		// one is null. So a current name "a.txt" with an original "a.png" is not an image.
		String nombre = nombreDelArchivo != null ? nombreDelArchivo : nombreOriginalDelArchivo;
		// With neither name set there is no extension to test, so the answer is false.
		if (nombre == null) {
			return false;
		}
		String minusculas = nombre.toLowerCase();
		// Only these five extensions count, matched at the end of the lowercased name. For
		// example, "Foto.JPG" becomes "foto.jpg" and matches, while "foto.jpg.pdf" and "x.tiff" do
		// not.
		return minusculas.endsWith(".jpg") || minusculas.endsWith(".jpeg") || minusculas.endsWith(".png") || minusculas.endsWith(".gif") || minusculas.endsWith(".bmp");
	}

	public void copiarA(DescriptorDeArchivoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombreDelArchivo = this.nombreDelArchivo;
		entidadDuplicada.nombreOriginalDelArchivo = this.nombreOriginalDelArchivo;
		entidadDuplicada.rutaDelArchivo = this.rutaDelArchivo;
		entidadDuplicada.codigoDeIdentificacion = this.codigoDeIdentificacion;
	}

	@Override
	public DescriptorDeArchivoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DescriptorDeArchivoDTO entidadDuplicada = new DescriptorDeArchivoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public DescriptorDeArchivoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombreDelArchivo() {
		return this.nombreDelArchivo;
	}

	public String getNombreOriginalDelArchivo() {
		return this.nombreOriginalDelArchivo;
	}

	public String getRutaDelArchivo() {
		return this.rutaDelArchivo;
	}

	public String getCodigoDeIdentificacion() {
		return this.codigoDeIdentificacion;
	}

	public void setNombreDelArchivo(String nombreDelArchivo) {
		this.nombreDelArchivo = nombreDelArchivo;
	}

	public void setNombreOriginalDelArchivo(String nombreOriginalDelArchivo) {
		this.nombreOriginalDelArchivo = nombreOriginalDelArchivo;
	}

	public void setRutaDelArchivo(String rutaDelArchivo) {
		this.rutaDelArchivo = rutaDelArchivo;
	}

	public void setCodigoDeIdentificacion(String codigoDeIdentificacion) {
		this.codigoDeIdentificacion = codigoDeIdentificacion;
	}
}
