/*
 * Describes a general document type: a name, an identificacion string and three flags about taxes
 * and accounting policy. TipoDeDocumentoGeneralDTO is the nested type that
 * ConfiguracionDeTipoDeDocumentoDTO creates lazily. duplicar builds a blank instance and copiarA
 * copies the superclass state and then the five fields declared here.
 */
package na.shared.auto.dto.modelo.clases.documentacion.tipos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeDocumentoGeneralDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * Kept separate from nombre; this class neither relates the two nor checks either of them for
	 * uniqueness.
	 */
	private String identificacion = null;
	/**
	 * All three flags default to false, but the setters accept null. The class does not stop
	 * discriminarImpuestos and excluirImpuestos from both being true, so any rule between them has
	 * to be applied by the code that reads them.
	 */
	private Boolean discriminarImpuestos = new Boolean(false);
	private Boolean excluirImpuestos = new Boolean(false);
	private Boolean aplicaEnPoliticaDeGestionDeContabilidad = new Boolean(false);

	public TipoDeDocumentoGeneralDTO() {
		super();
	}

	public TipoDeDocumentoGeneralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeDocumentoGeneralDTO(Long id) {
		super(id);
	}

	/**
	 * Called by duplicar with a freshly built target. The superclass copy comes first, then each
	 * field is assigned. All five values are immutable Strings or Booleans, so the duplicate can
	 * later be changed through its setters without touching the original.
	 */
	public void copiarA(TipoDeDocumentoGeneralDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.identificacion = this.identificacion;
		entidadDuplicada.discriminarImpuestos = this.discriminarImpuestos;
		entidadDuplicada.excluirImpuestos = this.excluirImpuestos;
		entidadDuplicada.aplicaEnPoliticaDeGestionDeContabilidad = this.aplicaEnPoliticaDeGestionDeContabilidad;
	}

	@Override
	public TipoDeDocumentoGeneralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeDocumentoGeneralDTO entidadDuplicada = new TipoDeDocumentoGeneralDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeDocumentoGeneralDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getIdentificacion() {
		return this.identificacion;
	}

	public Boolean getDiscriminarImpuestos() {
		return this.discriminarImpuestos;
	}

	public Boolean getExcluirImpuestos() {
		return this.excluirImpuestos;
	}

	public Boolean getAplicaEnPoliticaDeGestionDeContabilidad() {
		return this.aplicaEnPoliticaDeGestionDeContabilidad;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setDiscriminarImpuestos(Boolean discriminarImpuestos) {
		this.discriminarImpuestos = discriminarImpuestos;
	}

	public void setExcluirImpuestos(Boolean excluirImpuestos) {
		this.excluirImpuestos = excluirImpuestos;
	}

	public void setAplicaEnPoliticaDeGestionDeContabilidad(Boolean aplicaEnPoliticaDeGestionDeContabilidad) {
		this.aplicaEnPoliticaDeGestionDeContabilidad = aplicaEnPoliticaDeGestionDeContabilidad;
	}
}
