/*
 * Holds the search criteria for academic period types as a set of single-property criteria, each
 * created only when first requested. A caller gets a criterion from a get...Inicializado method,
 * which builds it on the first call and returns the same instance afterwards, and then sets the
 * comparison on that object. The tiene... methods report whether that creation has happened, and
 * the plain getters return the field, which is null if it never did. Every constructor funnels
 * into the two-argument one, which passes the paginator state and the iniciarBajaLogica flag to
 * the superclass. The id-based constructors then add equality filters through the inherited
 * composite-id criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Only the property criteria live here; the composite-id criterion, the paging state and the
 * iniciarBajaLogica flag all reach this class through CriterioDeBusquedaDeEntidadPersistenteDTO.
 */
public class CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO
	extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * Each field stays null until its get...Inicializado method runs, and both the tiene...
	 * methods and the plain getters read that null directly.
	 */
	private CriterioPuntualDeBusqueda abreviatura = null;
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * From this field down every criterion is Boolean, while abreviatura and nombre get String
	 * criteria.
	 */
	private CriterioPuntualDeBusqueda parcial = null;
	private CriterioPuntualDeBusqueda manual = null;
	private CriterioPuntualDeBusqueda periodoDeCursada = null;
	private CriterioPuntualDeBusqueda periodoDeEvaluacion = null;
	private CriterioPuntualDeBusqueda periodoObligatorio = null;
	private CriterioPuntualDeBusqueda periodoCalculable = null;
	private CriterioPuntualDeBusqueda esTrimestral = null;
	private CriterioPuntualDeBusqueda esBimestral = null;
	private CriterioPuntualDeBusqueda incluirCalificacionesDeNoAprobados = null;

	/*
	 * Constructors
	 * 
	 */

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO() {
		// 500 goes in the first argument of EstadoDePaginador, the slot the int constructor fills
		// with cantidadMaxima, and the flag then defaults to true through the EstadoDePaginador
		// constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO(EstadoDePaginador estadoDePaginador) {
		// Every constructor that is not given an explicit flag reaches this line, so true is the
		// default flag passed to the superclass.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO(IDCompuestoDTO idCompuesto) {
		// This page state uses 1 in the slot that cantidadMaxima fills elsewhere.
		this(new EstadoDePaginador(1, 1));
		// Filtra por id e id de servidor; los errores se ignoran
		try {
			// A null idCompuesto makes getId throw a NullPointerException, which the catch
			// swallows, so the criterion is returned with no id filter; if this statement throws,
			// the server-id filter below is never added.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuesto.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuesto.getIdDeServidor());
		} catch (Throwable e) {}
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		// Filtra por id; los errores se ignoran
		try {
			// Only the id criterion is touched here; unlike the IDCompuestoDTO constructor, this
			// one never initializes the server-id criterion.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable e) {}
	}

	public CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO(int cantidadMaxima) {
		// cantidadMaxima is passed on unchecked, so zero or negative values reach
		// EstadoDePaginador as given.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/*
	 * End • Constructors
	 * 
	 */

	/*
	 * Static constructors
	 * 
	 */

	public static CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO buscarTodos(int cantidadMaxima) {
		// Builds exactly the object that new
		// CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO(cantidadMaxima) builds: no property
		// filters and the flag set to true.
		CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO c = new CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO(cantidadMaxima);

		return c;
	}

	public static CriterioDeBusquedaDeTipoDePeriodoAcademicoDTO buscarTodos() {
		// Trace: buscarTodos() calls buscarTodos(10000), which builds EstadoDePaginador(10000, 1)
		// and then calls super with true, so the only difference from the no-argument constructor
		// is 10000 instead of 500.
		return buscarTodos(10000);
	}

	/*
	 * End • Static constructors
	 * 
	 */

	// Consultas de existencia casera

	public boolean tieneAbreviatura() {
		// True as soon as getAbreviaturaInicializado has run once, even if no comparison was set
		// on the criterion afterwards; every other tiene... method follows the same rule.
		return this.abreviatura != null;
	}

	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneParcial() {
		return this.parcial != null;
	}

	public boolean tieneManual() {
		return this.manual != null;
	}

	public boolean tienePeriodoDeCursada() {
		return this.periodoDeCursada != null;
	}

	public boolean tienePeriodoDeEvaluacion() {
		return this.periodoDeEvaluacion != null;
	}

	public boolean tienePeriodoObligatorio() {
		return this.periodoObligatorio != null;
	}

	public boolean tienePeriodoCalculable() {
		return this.periodoCalculable != null;
	}

	public boolean tieneEsTrimestral() {
		return this.esTrimestral != null;
	}

	public boolean tieneEsBimestral() {
		return this.esBimestral != null;
	}

	public boolean tieneIncluirCalificacionesDeNoAprobados() {
		return this.incluirCalificacionesDeNoAprobados != null;
	}

	// Inicializadores casero

	public CriterioPuntualDeBusqueda getAbreviaturaInicializado() {
		if (this.abreviatura == null) {
			// The string argument equals the field's own name, both here and in every other
			// initializer of this class.
			this.abreviatura = new CriterioPuntualDeBusquedaDeString("abreviatura");
		}

		// Later calls return this same instance, so anything configured through it builds up on
		// one criterion object.
		return abreviatura;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return nombre;
	}

	public CriterioPuntualDeBusqueda getParcialInicializado() {
		if (this.parcial == null) {
			// Built the same way as the String criteria above, but as a Boolean criterion.
			this.parcial = new CriterioPuntualDeBusquedaDeBoolean("parcial");
		}

		return parcial;
	}

	public CriterioPuntualDeBusqueda getManualInicializado() {
		if (this.manual == null) {
			this.manual = new CriterioPuntualDeBusquedaDeBoolean("manual");
		}

		return manual;
	}

	public CriterioPuntualDeBusqueda getPeriodoDeCursadaInicializado() {
		if (this.periodoDeCursada == null) {
			this.periodoDeCursada = new CriterioPuntualDeBusquedaDeBoolean("periodoDeCursada");
		}

		return periodoDeCursada;
	}

	public CriterioPuntualDeBusqueda getPeriodoDeEvaluacionInicializado() {
		if (this.periodoDeEvaluacion == null) {
			this.periodoDeEvaluacion = new CriterioPuntualDeBusquedaDeBoolean("periodoDeEvaluacion");
		}

		return periodoDeEvaluacion;
	}

	public CriterioPuntualDeBusqueda getPeriodoObligatorioInicializado() {
		if (this.periodoObligatorio == null) {
			this.periodoObligatorio = new CriterioPuntualDeBusquedaDeBoolean("periodoObligatorio");
		}

		return periodoObligatorio;
	}

	public CriterioPuntualDeBusqueda getPeriodoCalculableInicializado() {
		if (this.periodoCalculable == null) {
			this.periodoCalculable = new CriterioPuntualDeBusquedaDeBoolean("periodoCalculable");
		}

		return periodoCalculable;
	}

	public CriterioPuntualDeBusqueda getEsTrimestralInicializado() {
		if (this.esTrimestral == null) {
			this.esTrimestral = new CriterioPuntualDeBusquedaDeBoolean("esTrimestral");
		}

		return esTrimestral;
	}

	public CriterioPuntualDeBusqueda getEsBimestralInicializado() {
		if (this.esBimestral == null) {
			this.esBimestral = new CriterioPuntualDeBusquedaDeBoolean("esBimestral");
		}

		return esBimestral;
	}

	public CriterioPuntualDeBusqueda getIncluirCalificacionesDeNoAprobadosInicializado() {
		if (this.incluirCalificacionesDeNoAprobados == null) {
			this.incluirCalificacionesDeNoAprobados = new CriterioPuntualDeBusquedaDeBoolean("incluirCalificacionesDeNoAprobados");
		}

		return incluirCalificacionesDeNoAprobados;
	}

	// getters

	public CriterioPuntualDeBusqueda getAbreviatura() {
		// Returns null if getAbreviaturaInicializado was never called; like every plain getter
		// here, it never creates the criterion.
		return abreviatura;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getParcial() {
		return parcial;
	}

	public CriterioPuntualDeBusqueda getManual() {
		return manual;
	}

	public CriterioPuntualDeBusqueda getPeriodoDeCursada() {
		return periodoDeCursada;
	}

	public CriterioPuntualDeBusqueda getPeriodoDeEvaluacion() {
		return periodoDeEvaluacion;
	}

	public CriterioPuntualDeBusqueda getPeriodoObligatorio() {
		return periodoObligatorio;
	}

	public CriterioPuntualDeBusqueda getPeriodoCalculable() {
		return periodoCalculable;
	}

	public CriterioPuntualDeBusqueda getEsTrimestral() {
		return esTrimestral;
	}

	public CriterioPuntualDeBusqueda getEsBimestral() {
		return esBimestral;
	}

	public CriterioPuntualDeBusqueda getIncluirCalificacionesDeNoAprobados() {
		return incluirCalificacionesDeNoAprobados;
	}

} //fin clase
