/*
 * Names an equivalent voucher type and holds a state identification code for it as a persistent
 * entity. Both fields start null. duplicar creates an empty instance, and copiarA copies the
 * inherited state under the given mode and then the two strings. The parameterless duplicar
 * applies ModalidadDeCopia.COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeComprobanteEquivalenteDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private String codigoDeIdentificacionEstatal = null;

	public TipoDeComprobanteEquivalenteDTO() {
		super();
	}

	public TipoDeComprobanteEquivalenteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeComprobanteEquivalenteDTO(Long id) {
		super(id);
	}

	/**
	 * Strings are immutable, so later setter calls on the original leave the duplicate's nombre
	 * and codigoDeIdentificacionEstatal unchanged, and the reverse also holds.
	 */
	public void copiarA(TipoDeComprobanteEquivalenteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.codigoDeIdentificacionEstatal = this.codigoDeIdentificacionEstatal;
	}

	@Override
	public TipoDeComprobanteEquivalenteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeComprobanteEquivalenteDTO entidadDuplicada = new TipoDeComprobanteEquivalenteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeComprobanteEquivalenteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getCodigoDeIdentificacionEstatal() {
		return this.codigoDeIdentificacionEstatal;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCodigoDeIdentificacionEstatal(String codigoDeIdentificacionEstatal) {
		this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal;
	}
}
