/*
 * Data-transfer entity for a functional unit: text fields for identification, floor and apartment,
 * an owner-representative person, a list of proration percentages, a unit type and several
 * settings stored as strings. Three getters ending in Inicializado create and keep an empty object
 * or list when the field is null, while the plain getters can return null.
 * tienePorcentualesDeProrrateo reports whether the list has entries without creating it.
 * Duplication builds a new instance and copies every field by reference after the base copy.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class UnidadFuncionalDTO extends EntidadPersistenteDTO {

	private String identificacion = null;
	private String unidadFuncional = null;
	private String piso = null;
	private String departamento = null;
	private PersonaDTO propietarioRepresentante = null;
	/**
	 * Starts null rather than empty, so code that reads it directly must handle null or go through
	 * getPorcentualesDeProrrateoInicializado.
	 */
	private ArrayList<PorcentualDeProrrateoDTO> porcentualesDeProrrateo = null;
	/**
	 * An Integer whose starting value is null, which stays distinct from 0.
	 */
	private Integer decimalesARedondear = null;
	private String informarLiquidacion = null;
	private String informarCobranza = null;
	private String noGenerarIntereses = null;
	/**
	 * Starts as FALSE, unlike the other object fields here, which start null; the setter can still
	 * store null.
	 */
	private Boolean esMiembroDelConsejoDeAdministracion = Boolean.FALSE;
	private TipoDeUnidadFuncionalDTO tipoDeUnidadFuncional = null;
	private String bloquearImprimir = null;
	private String codigosDeIdentificacionDePagoElectronico = null;

	public UnidadFuncionalDTO() {
		super();
	}

	public UnidadFuncionalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public UnidadFuncionalDTO(Long id) {
		super(id);
	}

	/**
	 * Checks for null before calling isEmpty, so it never throws and never allocates: null gives
	 * false, an empty list gives false, and a list with one entry gives true.
	 */
	public boolean tienePorcentualesDeProrrateo() {
		return this.porcentualesDeProrrateo != null && !this.porcentualesDeProrrateo.isEmpty();
	}

	/**
	 * Creates and stores an empty PersonaDTO on the first call when none is set, so each later
	 * call returns that same object.
	 */
	public PersonaDTO getPropietarioRepresentanteInicializado() {
		if (this.propietarioRepresentante == null) {
			this.propietarioRepresentante = new PersonaDTO();
		}
		return this.propietarioRepresentante;
	}

	/**
	 * Returns the live list, so items added to the result are stored in this unit and a later
	 * tienePorcentualesDeProrrateo returns true. Calling this alone on a null field leaves that
	 * check false.
	 */
	public ArrayList<PorcentualDeProrrateoDTO> getPorcentualesDeProrrateoInicializado() {
		if (this.porcentualesDeProrrateo == null) {
			this.porcentualesDeProrrateo = new ArrayList<PorcentualDeProrrateoDTO>();
		}
		return this.porcentualesDeProrrateo;
	}

	/**
	 * Uses the same lazy pattern: a null type is replaced by an empty TipoDeUnidadFuncionalDTO
	 * that stays in the field.
	 */
	public TipoDeUnidadFuncionalDTO getTipoDeUnidadFuncionalInicializado() {
		if (this.tipoDeUnidadFuncional == null) {
			this.tipoDeUnidadFuncional = new TipoDeUnidadFuncionalDTO();
		}
		return this.tipoDeUnidadFuncional;
	}

	/**
	 * Copies all fourteen fields after the base copy. The list, the person and the type are
	 * assigned by reference, so adding to the duplicate's percentage list adds to the original's
	 * too. The mode is only passed to the base copy.
	 */
	public void copiarA(UnidadFuncionalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.identificacion = this.identificacion;
		entidadDuplicada.unidadFuncional = this.unidadFuncional;
		entidadDuplicada.piso = this.piso;
		entidadDuplicada.departamento = this.departamento;
		entidadDuplicada.propietarioRepresentante = this.propietarioRepresentante;
		entidadDuplicada.porcentualesDeProrrateo = this.porcentualesDeProrrateo;
		entidadDuplicada.decimalesARedondear = this.decimalesARedondear;
		entidadDuplicada.informarLiquidacion = this.informarLiquidacion;
		entidadDuplicada.informarCobranza = this.informarCobranza;
		entidadDuplicada.noGenerarIntereses = this.noGenerarIntereses;
		entidadDuplicada.esMiembroDelConsejoDeAdministracion = this.esMiembroDelConsejoDeAdministracion;
		entidadDuplicada.tipoDeUnidadFuncional = this.tipoDeUnidadFuncional;
		entidadDuplicada.bloquearImprimir = this.bloquearImprimir;
		entidadDuplicada.codigosDeIdentificacionDePagoElectronico = this.codigosDeIdentificacionDePagoElectronico;
	}

	@Override
	public UnidadFuncionalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance, so every field value of the duplicate comes from copiarA.
		UnidadFuncionalDTO entidadDuplicada = new UnidadFuncionalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public UnidadFuncionalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getIdentificacion() {
		return this.identificacion;
	}

	public String getUnidadFuncional() {
		return this.unidadFuncional;
	}

	public String getPiso() {
		return this.piso;
	}

	public String getDepartamento() {
		return this.departamento;
	}

	public PersonaDTO getPropietarioRepresentante() {
		return this.propietarioRepresentante;
	}

	public ArrayList<PorcentualDeProrrateoDTO> getPorcentualesDeProrrateo() {
		return this.porcentualesDeProrrateo;
	}

	public Integer getDecimalesARedondear() {
		return this.decimalesARedondear;
	}

	public String getInformarLiquidacion() {
		return this.informarLiquidacion;
	}

	public String getInformarCobranza() {
		return this.informarCobranza;
	}

	public String getNoGenerarIntereses() {
		return this.noGenerarIntereses;
	}

	public Boolean getEsMiembroDelConsejoDeAdministracion() {
		return this.esMiembroDelConsejoDeAdministracion;
	}

	public TipoDeUnidadFuncionalDTO getTipoDeUnidadFuncional() {
		return this.tipoDeUnidadFuncional;
	}

	public String getBloquearImprimir() {
		return this.bloquearImprimir;
	}

	public String getCodigosDeIdentificacionDePagoElectronico() {
		return this.codigosDeIdentificacionDePagoElectronico;
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setUnidadFuncional(String unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}

	public void setPiso(String piso) {
		this.piso = piso;
	}

	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	public void setPropietarioRepresentante(PersonaDTO propietarioRepresentante) {
		this.propietarioRepresentante = propietarioRepresentante;
	}

	/**
	 * Stores the caller's list itself, so any later change the caller makes to that list is seen
	 * by this unit.
	 */
	public void setPorcentualesDeProrrateo(ArrayList<PorcentualDeProrrateoDTO> porcentualesDeProrrateo) {
		this.porcentualesDeProrrateo = porcentualesDeProrrateo;
	}

	public void setDecimalesARedondear(Integer decimalesARedondear) {
		this.decimalesARedondear = decimalesARedondear;
	}

	public void setInformarLiquidacion(String informarLiquidacion) {
		this.informarLiquidacion = informarLiquidacion;
	}

	public void setInformarCobranza(String informarCobranza) {
		this.informarCobranza = informarCobranza;
	}

	public void setNoGenerarIntereses(String noGenerarIntereses) {
		this.noGenerarIntereses = noGenerarIntereses;
	}

	public void setEsMiembroDelConsejoDeAdministracion(Boolean esMiembroDelConsejoDeAdministracion) {
		this.esMiembroDelConsejoDeAdministracion = esMiembroDelConsejoDeAdministracion;
	}

	public void setTipoDeUnidadFuncional(TipoDeUnidadFuncionalDTO tipoDeUnidadFuncional) {
		this.tipoDeUnidadFuncional = tipoDeUnidadFuncional;
	}

	public void setBloquearImprimir(String bloquearImprimir) {
		this.bloquearImprimir = bloquearImprimir;
	}

	public void setCodigosDeIdentificacionDePagoElectronico(String codigosDeIdentificacionDePagoElectronico) {
		this.codigosDeIdentificacionDePagoElectronico = codigosDeIdentificacionDePagoElectronico;
	}
}
