/*
 * Holds a country's reference data in a persistent entity: international phone prefix,
 * abbreviation, description, nationality, code, keywords and a
 * claseDeEjecucionDeRegimenFiscalYAduanero string. Every field is a String, so copiarA's plain
 * assignments leave nothing shared that could be changed in place. duplicar creates a new PaisDTO,
 * passes it to copiarA and returns it. The no-argument duplicar uses ModalidadDeCopia.COMPLETA.
 */
package na.shared.auto.dto.modelo.clases.geografia;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PaisDTO extends EntidadPersistenteDTO {

	private String prefijoTelefonicoInternacional = null;
	private String abreviatura = null;
	private String descripcion = null;
	/**
	 * This is the only field here that does not start as null.
	 * getClaseDeEjecucionDeRegimenFiscalYAduanero returns a non-null string on a new object until
	 * a caller sets null.
	 */
	private String claseDeEjecucionDeRegimenFiscalYAduanero = "";
	private String nacionalidad = null;
	private String codigo = null;
	private String palabrasClaves = null;

	public PaisDTO() {
		super();
	}

	public PaisDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public PaisDTO(Long id) {
		super(id);
	}

	/**
	 * The copy mode is passed only to the parent's copiarA, and these seven fields are assigned in
	 * every mode, nulls included. A null in the original therefore replaces the non-null starting
	 * value the duplicate had for claseDeEjecucionDeRegimenFiscalYAduanero.
	 */
	public void copiarA(PaisDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.prefijoTelefonicoInternacional = this.prefijoTelefonicoInternacional;
		entidadDuplicada.abreviatura = this.abreviatura;
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.claseDeEjecucionDeRegimenFiscalYAduanero = this.claseDeEjecucionDeRegimenFiscalYAduanero;
		entidadDuplicada.nacionalidad = this.nacionalidad;
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.palabrasClaves = this.palabrasClaves;
	}

	@Override
	public PaisDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PaisDTO entidadDuplicada = new PaisDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public PaisDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getPrefijoTelefonicoInternacional() {
		return this.prefijoTelefonicoInternacional;
	}

	public String getAbreviatura() {
		return this.abreviatura;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public String getClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return this.claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public String getNacionalidad() {
		return this.nacionalidad;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getPalabrasClaves() {
		return this.palabrasClaves;
	}

	public void setPrefijoTelefonicoInternacional(String prefijoTelefonicoInternacional) {
		this.prefijoTelefonicoInternacional = prefijoTelefonicoInternacional;
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setClaseDeEjecucionDeRegimenFiscalYAduanero(String claseDeEjecucionDeRegimenFiscalYAduanero) {
		this.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setPalabrasClaves(String palabrasClaves) {
		this.palabrasClaves = palabrasClaves;
	}
}
