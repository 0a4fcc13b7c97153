/*
 * Holds the configuration of a document type: a free-text claseDeEntidad, a general document type,
 * an issuing and a receiving tariff condition, a name and a code. Callers either read the nested
 * objects with the plain getters, which may return null, or with the ...Inicializado getters,
 * which create and store an empty object first so it can be filled in place. duplicar builds a
 * blank instance and passes it to copiarA. copiarA lets the superclass copy its own state and then
 * copies the six fields declared here by reference.
 */
package na.shared.auto.dto.modelo.clases.documentacion.tipos;

import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeTipoDeDocumentoDTO extends EntidadPersistenteDTO {

	/**
	 * Stored as a plain String; nothing in this class checks it against any real class.
	 */
	private String claseDeEntidad = null;
	private TipoDeDocumentoGeneralDTO tipoDeDocumento = null;
	private CondicionArancelariaDTO condicionArancelariaEmisora = null;
	private CondicionArancelariaDTO condicionArancelariaReceptora = null;
	private String nombre = null;
	private String codigo = null;

	public ConfiguracionDeTipoDeDocumentoDTO() {
		super();
	}

	public ConfiguracionDeTipoDeDocumentoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeTipoDeDocumentoDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and stores an empty TipoDeDocumentoGeneralDTO only when none is set. After the first
	 * call getTipoDeDocumento returns that same object rather than null, and edits to the returned
	 * object land directly on this configuration.
	 */
	public TipoDeDocumentoGeneralDTO getTipoDeDocumentoInicializado() {
		if (this.tipoDeDocumento == null) {
			this.tipoDeDocumento = new TipoDeDocumentoGeneralDTO();
		}
		return this.tipoDeDocumento;
	}

	/**
	 * Same lazy pattern as the document type. The emisora and receptora conditions are separate
	 * fields, so initializing one leaves the other null until its own getter or setter runs.
	 */
	public CondicionArancelariaDTO getCondicionArancelariaEmisoraInicializado() {
		if (this.condicionArancelariaEmisora == null) {
			this.condicionArancelariaEmisora = new CondicionArancelariaDTO();
		}
		return this.condicionArancelariaEmisora;
	}

	public CondicionArancelariaDTO getCondicionArancelariaReceptoraInicializado() {
		if (this.condicionArancelariaReceptora == null) {
			this.condicionArancelariaReceptora = new CondicionArancelariaDTO();
		}
		return this.condicionArancelariaReceptora;
	}

	/**
	 * The superclass part is copied first, then each field is assigned by reference. The duplicate
	 * therefore shares the same TipoDeDocumentoGeneralDTO and CondicionArancelariaDTO instances
	 * with the original, and editing a nested object through either one is seen by both.
	 * modalidadDeCopia is passed only to super.copiarA, so these six fields are copied the same
	 * way in every mode.
	 */
	public void copiarA(ConfiguracionDeTipoDeDocumentoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.claseDeEntidad = this.claseDeEntidad;
		entidadDuplicada.tipoDeDocumento = this.tipoDeDocumento;
		entidadDuplicada.condicionArancelariaEmisora = this.condicionArancelariaEmisora;
		entidadDuplicada.condicionArancelariaReceptora = this.condicionArancelariaReceptora;
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.codigo = this.codigo;
	}

	@Override
	public ConfiguracionDeTipoDeDocumentoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeTipoDeDocumentoDTO entidadDuplicada = new ConfiguracionDeTipoDeDocumentoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeTipoDeDocumentoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getClaseDeEntidad() {
		return this.claseDeEntidad;
	}

	public TipoDeDocumentoGeneralDTO getTipoDeDocumento() {
		return this.tipoDeDocumento;
	}

	public CondicionArancelariaDTO getCondicionArancelariaEmisora() {
		return this.condicionArancelariaEmisora;
	}

	public CondicionArancelariaDTO getCondicionArancelariaReceptora() {
		return this.condicionArancelariaReceptora;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public void setClaseDeEntidad(String claseDeEntidad) {
		this.claseDeEntidad = claseDeEntidad;
	}

	public void setTipoDeDocumento(TipoDeDocumentoGeneralDTO tipoDeDocumento) {
		this.tipoDeDocumento = tipoDeDocumento;
	}

	public void setCondicionArancelariaEmisora(CondicionArancelariaDTO condicionArancelariaEmisora) {
		this.condicionArancelariaEmisora = condicionArancelariaEmisora;
	}

	public void setCondicionArancelariaReceptora(CondicionArancelariaDTO condicionArancelariaReceptora) {
		this.condicionArancelariaReceptora = condicionArancelariaReceptora;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
}
