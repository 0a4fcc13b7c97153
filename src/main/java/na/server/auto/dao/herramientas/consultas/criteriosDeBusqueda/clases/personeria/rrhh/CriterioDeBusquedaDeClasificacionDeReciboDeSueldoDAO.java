/*
 * Builds a search criterion for the persistent clasificacion de recibo de sueldo entity: one
 * string criterion, nombre, and four boolean liquidacion criteria on top of what the parent holds.
 * Public constructors that take a paginator apply the baja lógica filter unless told otherwise.
 * The id-based constructors also narrow the search to one entity with a limit of one. Callers
 * enable attributes through the Inicializado getters, and getAtributosTipoAtomico hands the
 * non-null ones to the query side, while static buscarTodos factories pick the paginator limit.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each criterion field stays null, and so out of getAtributosTipoAtomico, until its
	 * Inicializado getter or setter assigns it.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda liquidacionDeHaberes = null;
	private CriterioPuntualDeBusqueda liquidacionDeAguinaldo = null;
	private CriterioPuntualDeBusqueda liquidacionDeVacaciones = null;
	private CriterioPuntualDeBusqueda liquidacionFinal = null;

	/**
	 * Sets a default limit of 500 with the baja lógica filter on, through the chained
	 * constructors.
	 */
	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, the baja lógica criterion is started and compared
	 * with NULL, so only rows whose baja lógica is null match. When it is false, this constructor
	 * adds no baja lógica comparison, which buscarTodosConInactivos relies on.
	 */
	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ClasificacionDeReciboDeSueldoDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Sets a limit of one and, through the chained constructors, the baja lógica filter; the id
	 * comparison is then joined with AND. Passing 42 yields a criterion for id 42 that returns at
	 * most one row.
	 */
	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO(
			final Long idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Like the Long constructor, but matches both id and idDeServidor, each joined with AND.
	 * idDeEntidad must not be null, because getId() is called on it.
	 */
	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO(
			final IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Child constructors for nesting under a parent criterion; they forward the names and alias to
	 * the superclass and add no baja lógica filter.
	 */
	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO(
			final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			final String nombreDeClase,
			final String nombreDeClaseInstanciada,
			final String nombreDeAtributo,
			final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Skips the baja lógica step and lets a caller with protected access choose the class name.
	 */
	protected CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO(EstadoDePaginador estadoDePaginador,
			String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
		 
	}

	/**
	 * Goes through the paginator constructor, so the baja lógica filter applies; 50 gives
	 * EstadoDePaginador(50, 1).
	 */
	public CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses the largest int as the limit, with the baja lógica filter on.
	 */
	public static CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one with no limit, falls back to buscarTodos(); a request limit of 20
	 * becomes buscarTodos(20).
	 */
	public static CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Delegates to the IDCompuestoDAO constructor, giving a limit of one, a match on id and
	 * idDeServidor, and the baja lógica filter.
	 */
	public static CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO(id);
	}

	public static CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO( cantidadMaxima );
	}

	/**
	 * Passes an Integer.MAX_VALUE limit with false, so this constructor adds no baja lógica
	 * comparison.
	 */
	public static CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeClasificacionDeReciboDeSueldoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	
	/**
	 * Passes the parent's list through unchanged, since this class adds only atomic attributes.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}
	

	/**
	 * Appends each non-null criterion after the parent's entries, in the order nombre, haberes,
	 * aguinaldo, vacaciones, final. With only nombre and liquidacionFinal set, two entries are
	 * added.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneNombre()) {
			resultado.add(this.nombre);
		}
		if (this.tieneLiquidacionDeHaberes()) {
			resultado.add(this.liquidacionDeHaberes);
		}
		if (this.tieneLiquidacionDeAguinaldo()) {
			resultado.add(this.liquidacionDeAguinaldo);
		}
		if (this.tieneLiquidacionDeVacaciones()) {
			resultado.add(this.liquidacionDeVacaciones);
		}
		if (this.tieneLiquidacionFinal()) {
			resultado.add(this.liquidacionFinal);
		}
		

		return resultado;
	}
	
	
	
	public boolean tieneNombre() {
		return this.nombre != null;
	}
	public boolean tieneLiquidacionDeHaberes() {
		return this.liquidacionDeHaberes != null;
	}
	public boolean tieneLiquidacionDeAguinaldo() {
		return this.liquidacionDeAguinaldo != null;
	}
	public boolean tieneLiquidacionDeVacaciones() {
		return this.liquidacionDeVacaciones != null;
	}
	public boolean tieneLiquidacionFinal() {
		return this.liquidacionFinal != null;
	}
	
	/**
	 * Creates a string criterion the first time it is called; the other Inicializado getters do
	 * the same with boolean criteria. Each returns the stored object on later calls.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getLiquidacionDeHaberesInicializado() {
		if (this.liquidacionDeHaberes == null) {
			this.liquidacionDeHaberes = new CriterioPuntualDeBusquedaDeBoolean("liquidacionDeHaberes");
		}
		return this.liquidacionDeHaberes;
	}
	public CriterioPuntualDeBusqueda getLiquidacionDeAguinaldoInicializado() {
		if (this.liquidacionDeAguinaldo == null) {
			this.liquidacionDeAguinaldo = new CriterioPuntualDeBusquedaDeBoolean("liquidacionDeAguinaldo");
		}
		return this.liquidacionDeAguinaldo;
	}
	public CriterioPuntualDeBusqueda getLiquidacionDeVacacionesInicializado() {
		if (this.liquidacionDeVacaciones == null) {
			this.liquidacionDeVacaciones = new CriterioPuntualDeBusquedaDeBoolean("liquidacionDeVacaciones");
		}
		return this.liquidacionDeVacaciones;
	}
	public CriterioPuntualDeBusqueda getLiquidacionFinalInicializado() {
		if (this.liquidacionFinal == null) {
			this.liquidacionFinal = new CriterioPuntualDeBusquedaDeBoolean("liquidacionFinal");
		}
		return this.liquidacionFinal;
	}
	
	
	/**
	 * These plain getters may return null. The setters replace a criterion or, given null, remove
	 * it from getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getLiquidacionDeHaberes() {
		return this.liquidacionDeHaberes;
	}
	public CriterioPuntualDeBusqueda getLiquidacionDeAguinaldo() {
		return this.liquidacionDeAguinaldo;
	}
	public CriterioPuntualDeBusqueda getLiquidacionDeVacaciones() {
		return this.liquidacionDeVacaciones;
	}
	public CriterioPuntualDeBusqueda getLiquidacionFinal() {
		return this.liquidacionFinal;
	}
	
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setLiquidacionDeHaberes(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.liquidacionDeHaberes = criterioPuntualDeBusqueda;
	}
	public void setLiquidacionDeAguinaldo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.liquidacionDeAguinaldo = criterioPuntualDeBusqueda;
	}
	public void setLiquidacionDeVacaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.liquidacionDeVacaciones = criterioPuntualDeBusqueda;
	}
	public void setLiquidacionFinal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.liquidacionFinal = criterioPuntualDeBusqueda;
	}
	
	
}
