package na.shared.auto.dto.modelo.clases.contractual;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Record of a submitted document. It does not override equals or hashCode, so equality comes
 * entirely from the base entity.
 */
public class PresentacionDeDocumentacionDTO extends EntidadPersistenteDTO {

	/**
	 * All fields start as null. toString is not overridden here, so compareTo orders by the
	 * inherited text.
	 */
	private String documento = null;

	private Date fecha = null;

	private String observaciones = null;

	/* ********************************
	 *              creates
	 **********************************/

	public PresentacionDeDocumentacionDTO() {
	}

	public PresentacionDeDocumentacionDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PresentacionDeDocumentacionDTO(Long id) {
		super(id);
	}

	/* ********************************
	 *              has
	 **********************************/

	public boolean tieneDocumento() {
		return documento != null && !documento.isEmpty();
	}

	/**
	 * Devuelve el cuerpo de documento de la Presentacion De Documentacion <PresentacionDeDocumentacionDTO> como un LISTA, separado por el separador determinado.
	 * 
	 * @param separador por el cual se separara el documento cuerpo de documento de
	 * la Presentacion De Documentacion <PresentacionDeDocumentacionDTO>
	 * @return el cuerpo de documento de la Presentacion De Documentacion <PresentacionDeDocumentacionDTO> como un LISTA, separado por el separador determinado.
	 * 
	 */
	public String[] getDocumento(String separador) {
		if (tieneDocumento()) {
			return documento.split(separador);
		} else {
			return new String[0];
		}

	}

	/**
	 * Devolvera, hasta los caracteres determinados de longitud sin violar las reglas de los indices en cada String, como maximo.
	 * @param longitud maxima del documento
	 * @return el potencialmente acortado documento como maximo sera hasta 'longitud' cantidad de caracteres.
	 */
	public String getDocumento(int longitud) {

		// When truncating, the result has longitud characters. For example, "DNI-123" with
		// longitud 4 gives "DNI-". A negative longitud throws when the document is non-empty.
		if (tieneDocumento() && getDocumento().length() > longitud) {
			return documento.substring(0, longitud);
		} else {
			// With no document this returns the raw field, which may be null and not "".
			return getDocumento();
		}

	}

	/**
	 * Devolvera, desde 'posicionInicial' de longitud hasta 'posicionFinal' de longitud sin violar las reglas de los indices en cada String.
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return el potencialmente acortado documento desde 'posicionInicial' de longitud hasta 'posicionFinal' de longitud
	 */
	public String getDocumento(int posicionInicial, int posicionFinal) {

		// Returns positions posicionInicial through posicionFinal - 1. A start beyond the end
		// bound throws.
		if (tieneDocumento() && getDocumento().length() > posicionFinal) {
			return documento.substring(posicionInicial, posicionFinal);
		}
		// When the text is shorter than posicionFinal, the tail from posicionInicial is returned.
		// If posicionInicial is past the end, the result is "".
		if (tieneDocumento() && getDocumento().length() > posicionInicial) {
			return documento.substring(posicionInicial);
		}

		return "";
	}

	public boolean tieneFecha() {
		return fecha != null;
	}

	public boolean tieneObservaciones() {
		return observaciones != null && !observaciones.isEmpty();
	}

	/**
	 * Devuelve el cuerpo de observaciones de la Presentacion De Documentacion <PresentacionDeDocumentacionDTO> como un LISTA, separado por el separador determinado.
	 * 
	 * @param separador por el cual se separara el observaciones cuerpo de observaciones de
	 * la Presentacion De Documentacion <PresentacionDeDocumentacionDTO>
	 * @return el cuerpo de observaciones de la Presentacion De Documentacion <PresentacionDeDocumentacionDTO> como un LISTA, separado por el separador determinado.
	 * 
	 */
	public String[] getObservaciones(String separador) {
		if (tieneObservaciones()) {
			return observaciones.split(separador);
		} else {
			return new String[0];
		}

	}

	/**
	 * Devolvera, hasta los caracteres determinados de longitud sin violar las reglas de los indices en cada String, como maximo.
	 * @param longitud maxima del observaciones
	 * @return el potencialmente acortado observaciones como maximo sera hasta 'longitud' cantidad de caracteres.
	 */
	public String getObservaciones(int longitud) {

		// Same rule as getDocumento(int): "nota larga" with longitud 5 gives "nota ", which is 5
		// characters.
		if (tieneObservaciones() && getObservaciones().length() > longitud) {
			return observaciones.substring(0, longitud);
		} else {
			// May return null when no observations were set.
			return getObservaciones();
		}

	}

	/**
	 * Devolvera, desde 'posicionInicial' de longitud hasta 'posicionFinal' de longitud sin violar las reglas de los indices en cada String.
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return el potencialmente acortado observaciones desde 'posicionInicial' de longitud hasta 'posicionFinal' de longitud
	 */
	public String getObservaciones(int posicionInicial, int posicionFinal) {

		// Returns positions posicionInicial through posicionFinal - 1. When the text is shorter,
		// the tail or "" is returned below.
		if (tieneObservaciones() && getObservaciones().length() > posicionFinal) {
			return observaciones.substring(posicionInicial, posicionFinal);
		}
		if (tieneObservaciones() && getObservaciones().length() > posicionInicial) {
			return observaciones.substring(posicionInicial);
		}

		return "";
	}

	/* ********************************
	 *            compareTo
	 **********************************/

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {

			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/* ********************************
	 *              duplicar
	 **********************************/

	@Override
	public PresentacionDeDocumentacionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PresentacionDeDocumentacionDTO resultado = new PresentacionDeDocumentacionDTO();

		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PresentacionDeDocumentacionDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PresentacionDeDocumentacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setDocumento(getDocumento());

		// The Date reference is shared with the copy, not cloned, so mutating it affects both.
		entidadDuplicada.setFecha(getFecha());

		entidadDuplicada.setObservaciones(getObservaciones());
	}

	public void copiarA(PresentacionDeDocumentacionDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/* ********************************
	 *           metodos
	 **********************************/

	public String getDocumentoInicializadoOCreado() {
		// Replaces null with "" permanently, so tieneDocumento stays false but the field is no
		// longer null.
		if (documento == null) {
			documento = "";
		}

		return getDocumento();
	}

	public String getObservacionesInicializadoOCreado() {
		if (observaciones == null) {
			observaciones = "";
		}

		return getObservaciones();
	}

	/* ********************************
	 *           getters
	 **********************************/

	public String getDocumento() {
		return documento;
	}

	public Date getFecha() {
		return fecha;
	}

	public String getObservaciones() {
		return observaciones;
	}

	/* ********************************
	 *           setters
	 **********************************/

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
}
