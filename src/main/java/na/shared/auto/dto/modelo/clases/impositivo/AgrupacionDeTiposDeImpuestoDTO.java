/*
 * Persistent DTO that groups TipoDeImpuestoDTO entries under a name and an enteRecaudador
 * PersonaDTO, plus display flags and a due-day string. The list and the nested PersonaDTO start
 * null. The Inicializado getters create and store an empty one on first use, while the plain
 * getters return whatever is set, null included. duplicar copies through copiarA by reference, so
 * a duplicate and its source share the same list and PersonaDTO.
 */
package na.shared.auto.dto.modelo.clases.impositivo;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgrupacionDeTiposDeImpuestoDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * Null until a setter runs or until getTiposDeImpuestoInicializado creates it. Code that reads
	 * it directly must handle null.
	 */
	private ArrayList<TipoDeImpuestoDTO> tiposDeImpuesto = null;
	private PersonaDTO enteRecaudador = null;
	/**
	 * This field and the other four Boolean fields below default to Boolean.FALSE rather than
	 * null, but their setters accept null.
	 */
	private Boolean mostrarEnCuadroDeResultadoPorSubTotal = Boolean.FALSE;
	private Boolean mostrarEnCuadroDeResultadoPorTotal = Boolean.FALSE;
	private Boolean forzarMostrarEnCuadroDeResultadoPorSubTotal = Boolean.FALSE;
	private Boolean mostrarEnCalendarioDeVencimientos = Boolean.FALSE;
	/**
	 * Kept as free text with no parsing or range check; copiarA passes it along unchanged.
	 */
	private String diaDeVencimiento = null;
	private Boolean incluirEnResolucion36852014 = Boolean.FALSE;

	public AgrupacionDeTiposDeImpuestoDTO() {
		super();
	}

	public AgrupacionDeTiposDeImpuestoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeTiposDeImpuestoDTO(Long id) {
		super(id);
	}

	/**
	 * Read-only check that returns false for both a null list and an empty one; a new instance
	 * gives false. Unlike getTiposDeImpuestoInicializado, it never allocates the list.
	 */
	public boolean tieneTiposDeImpuesto() {
		return this.tiposDeImpuesto != null && !this.tiposDeImpuesto.isEmpty();
	}

	/**
	 * Creates the list lazily and stores it in the field. Items added to the returned list
	 * therefore become part of this DTO, and later calls return the same list.
	 */
	public ArrayList<TipoDeImpuestoDTO> getTiposDeImpuestoInicializado() {
		if (this.tiposDeImpuesto == null) {
			this.tiposDeImpuesto = new ArrayList<TipoDeImpuestoDTO>();
		}
		return this.tiposDeImpuesto;
	}

	/**
	 * Same lazy pattern for enteRecaudador. The first call on a null field stores a new empty
	 * PersonaDTO, which getEnteRecaudador and copiarA then see as non-null.
	 */
	public PersonaDTO getEnteRecaudadorInicializado() {
		if (this.enteRecaudador == null) {
			this.enteRecaudador = new PersonaDTO();
		}
		return this.enteRecaudador;
	}

	/**
	 * Shallow copy: tiposDeImpuesto and enteRecaudador are assigned by reference. Adding to the
	 * duplicate's list after duplicar therefore also changes the source's list. The mode reaches
	 * only the parent copy.
	 */
	public void copiarA(AgrupacionDeTiposDeImpuestoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.tiposDeImpuesto = this.tiposDeImpuesto;
		entidadDuplicada.enteRecaudador = this.enteRecaudador;
		entidadDuplicada.mostrarEnCuadroDeResultadoPorSubTotal = this.mostrarEnCuadroDeResultadoPorSubTotal;
		entidadDuplicada.mostrarEnCuadroDeResultadoPorTotal = this.mostrarEnCuadroDeResultadoPorTotal;
		entidadDuplicada.forzarMostrarEnCuadroDeResultadoPorSubTotal = this.forzarMostrarEnCuadroDeResultadoPorSubTotal;
		entidadDuplicada.mostrarEnCalendarioDeVencimientos = this.mostrarEnCalendarioDeVencimientos;
		entidadDuplicada.diaDeVencimiento = this.diaDeVencimiento;
		entidadDuplicada.incluirEnResolucion36852014 = this.incluirEnResolucion36852014;
	}

	@Override
	public AgrupacionDeTiposDeImpuestoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeTiposDeImpuestoDTO entidadDuplicada = new AgrupacionDeTiposDeImpuestoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AgrupacionDeTiposDeImpuestoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public ArrayList<TipoDeImpuestoDTO> getTiposDeImpuesto() {
		return this.tiposDeImpuesto;
	}

	public PersonaDTO getEnteRecaudador() {
		return this.enteRecaudador;
	}

	public Boolean getMostrarEnCuadroDeResultadoPorSubTotal() {
		return this.mostrarEnCuadroDeResultadoPorSubTotal;
	}

	public Boolean getMostrarEnCuadroDeResultadoPorTotal() {
		return this.mostrarEnCuadroDeResultadoPorTotal;
	}

	public Boolean getForzarMostrarEnCuadroDeResultadoPorSubTotal() {
		return this.forzarMostrarEnCuadroDeResultadoPorSubTotal;
	}

	public Boolean getMostrarEnCalendarioDeVencimientos() {
		return this.mostrarEnCalendarioDeVencimientos;
	}

	public String getDiaDeVencimiento() {
		return this.diaDeVencimiento;
	}

	public Boolean getIncluirEnResolucion36852014() {
		return this.incluirEnResolucion36852014;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Stores the caller's list object itself, so later changes the caller makes to that list show
	 * up here.
	 */
	public void setTiposDeImpuesto(ArrayList<TipoDeImpuestoDTO> tiposDeImpuesto) {
		this.tiposDeImpuesto = tiposDeImpuesto;
	}

	public void setEnteRecaudador(PersonaDTO enteRecaudador) {
		this.enteRecaudador = enteRecaudador;
	}

	public void setMostrarEnCuadroDeResultadoPorSubTotal(Boolean mostrarEnCuadroDeResultadoPorSubTotal) {
		this.mostrarEnCuadroDeResultadoPorSubTotal = mostrarEnCuadroDeResultadoPorSubTotal;
	}

	public void setMostrarEnCuadroDeResultadoPorTotal(Boolean mostrarEnCuadroDeResultadoPorTotal) {
		this.mostrarEnCuadroDeResultadoPorTotal = mostrarEnCuadroDeResultadoPorTotal;
	}

	public void setForzarMostrarEnCuadroDeResultadoPorSubTotal(Boolean forzarMostrarEnCuadroDeResultadoPorSubTotal) {
		this.forzarMostrarEnCuadroDeResultadoPorSubTotal = forzarMostrarEnCuadroDeResultadoPorSubTotal;
	}

	public void setMostrarEnCalendarioDeVencimientos(Boolean mostrarEnCalendarioDeVencimientos) {
		this.mostrarEnCalendarioDeVencimientos = mostrarEnCalendarioDeVencimientos;
	}

	public void setDiaDeVencimiento(String diaDeVencimiento) {
		this.diaDeVencimiento = diaDeVencimiento;
	}

	public void setIncluirEnResolucion36852014(Boolean incluirEnResolucion36852014) {
		this.incluirEnResolucion36852014 = incluirEnResolucion36852014;
	}
}
