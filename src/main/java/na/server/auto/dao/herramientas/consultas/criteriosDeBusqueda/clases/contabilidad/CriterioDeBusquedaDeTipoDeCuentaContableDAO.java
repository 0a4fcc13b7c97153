/*
 * Builds a search criterion for the TipoDeCuentaContable entity, to be handed to the superclass's
 * query machinery. Each atomic attribute has an optional point criterion: a string one for nombre
 * and boolean ones for the six flags. Each is created on first request through its
 * get...Inicializado method. Only the non-null criteria are reported by getAtributosTipoAtomico,
 * on top of whatever the superclass reports. Most public constructors set the paginator's first
 * argument (500 by default, 1 for id lookups, Integer.MAX_VALUE for buscarTodos) and, unless told
 * otherwise, require baja lógica to equal NULL. The static buscarTodos factories pick a
 * constructor from an id, a count or an RPC request.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad;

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

/**
 * Callers usually build a condition with something like getDeActivoInicializado() followed by a
 * compare call on the returned criterion. The entity name "TipoDeCuentaContableDAO" is passed to
 * the superclass by the main constructor.
 */
public class CriterioDeBusquedaDeTipoDeCuentaContableDAO extends
		CriterioDeBusquedaDeEntidadPersistenteDAO {

	/*
	 * Criteriosde búsqueda puntuales de los atributos atómicos.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Like nombre, each of these stays null until its get...Inicializado method or setter assigns
	 * it, and null means that attribute adds no condition.
	 */
	private CriterioPuntualDeBusqueda ingresaPorDefectoEnElDebe = null;
	private CriterioPuntualDeBusqueda ingresaPorDefectoEnElHaber = null;
	private CriterioPuntualDeBusqueda deActivo = null;
	private CriterioPuntualDeBusqueda dePasivo = null;
	private CriterioPuntualDeBusqueda dePatrimonioNeto = null;
	private CriterioPuntualDeBusqueda deResultado = null;

	/*
	 * Constructores.
	 */

	/**
	 * Crea un CriterioDeBusquedaDeTipoDeCuentaContable.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeCuentaContableDAO()
			throws ExcepcionGeneral {
		// Gives 500 as the paginator's first argument; because this chains through the constructor
		// below, the baja lógica condition is also added.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeCuentaContableDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passing true means every constructor that reaches this one filters out logically deleted
		// rows.
		this(estadoDePaginador, true);
	}

	/**
	 * Crea un CriterioDeBusquedaDeTipoDeCuentaContableDAO.
	 * incluirFiltroPorBajaLogica: se utiliza para indicar explícitamente si se
	 * debe tomar en cuenta el filtro por baja lógica.
	 * 
	 * @param estadoDePaginador
	 *            el paginador.
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeTipoDeCuentaContableDAO(
			EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// super must run before getBajaLogicaInicializado below, since that criterion belongs to
		// the superclass state.
		super(estadoDePaginador, "TipoDeCuentaContableDAO");

		// With false, as buscarTodosConInactivos passes, no condition is placed on baja lógica, so
		// logically deleted rows can match too.
		if (incluirFiltroPorBajaLogica == true) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeTipoDeCuentaContableDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// The paginator's first argument is 1 for a single-entity lookup, and the baja lógica
		// condition still applies, so a logically deleted entity with this id is not matched.
		this(new EstadoDePaginador(1, 1));

		// Adds id equality, joined with AND to the conditions already set.
		this.getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDeCuentaContableDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		// Same single-result setup as the Long constructor; a null idDeEntidad throws
		// NullPointerException at getId() below.
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both the id and the server id must match, so equal ids from different servers stay
		// distinct.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors taking a parent criterion delegate straight to super. They add no baja lógica
	 * condition here and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeTipoDeCuentaContableDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase,
				nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeCuentaContableDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				alias);
	}

	public CriterioDeBusquedaDeTipoDeCuentaContableDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeCuentaContableDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);
	}

	/*
	 * Constructores protegidos. Para uso exclusivo de las clases herederas.
	 */
	protected CriterioDeBusquedaDeTipoDeCuentaContableDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets a subclass supply its own entity name; unlike the public paginator constructors, it
		// adds no baja lógica condition here.
		super(estadoDePaginador, nombreDeClase);
	}

	/*
	 * Métodos factory.
	 */
	public CriterioDeBusquedaDeTipoDeCuentaContableDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Public constructor despite the factory heading; for example buscarTodos(50) reaches here
		// and builds EstadoDePaginador(50, 1) with the baja lógica condition.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeTipoDeCuentaContableDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the first paginator argument makes the result count effectively
		// unbounded.
		return new CriterioDeBusquedaDeTipoDeCuentaContableDAO(
				Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeCuentaContableDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls through to the unbounded search; a
		// request carrying a maximum of 20 becomes buscarTodos(20).
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC
					.getCantidadMaximaDeResultados().intValue());
		}

		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTipoDeCuentaContableDAO buscarTodos(
			IDCompuestoDAO id) throws ExcepcionGeneral {
		// Same as the IDCompuestoDAO constructor: a single-result lookup on id and server id
		// despite the buscarTodos name.
		return new CriterioDeBusquedaDeTipoDeCuentaContableDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeCuentaContableDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeCuentaContableDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeCuentaContableDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Differs from buscarTodos() only by the false flag, which keeps logically deleted rows in
		// the result.
		return new CriterioDeBusquedaDeTipoDeCuentaContableDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/*
	 * Métodos sobrescritos de CriterioDeBusquedaDAO.
	 */
	/**
	 * Obtiene los DAO de las entidades tipo colección y tipo entidad
	 * reinterpretados para ser un campo del tipo atómico opcional.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The override returns the superclass list unchanged; this class contributes no
		// reinterpreted, collection or entity criteria of its own.
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	/**
	 * Obtiene todos los DAO que representan los atributos del tipo colección.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Returns the superclass list as is, for the same reason as above.
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();

		return resultado;
	}

	/**
	 * Obtiene todos los DAO que representan los atributos del tipo entidad.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	/**
	 * Obtiene todos los CriterioPuntualDeAtributosDeBusqueda que dependan de la
	 * clase.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends to the list the superclass returned. The order is fixed: nombre first, then the
		// six boolean flags. Unset (null) criteria are skipped, so an attribute never touched adds
		// no condition.
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();

		if (this.tieneNombre()) {
			resultado.add(nombre);
		}

		if (this.tieneIngresaPorDefectoEnElDebe()) {
			resultado.add(ingresaPorDefectoEnElDebe);
		}

		if (this.tieneIngresaPorDefectoEnElHaber()) {
			resultado.add(ingresaPorDefectoEnElHaber);
		}

		if (this.tieneDeActivo()) {
			resultado.add(deActivo);
		}

		if (this.tieneDePasivo()) {
			resultado.add(dePasivo);
		}

		if (this.tieneDePatrimonioNeto()) {
			resultado.add(dePatrimonioNeto);
		}

		if (this.tieneDeResultado()) {
			resultado.add(deResultado);
		}

		return resultado;
	}

	/**
	 * Métodos get y set directos.
	 */
	public boolean tieneNombre() {
		// Presence means non-null; calling a setter with null makes these checks false again.
		return nombre != null;
	}

	public boolean tieneIngresaPorDefectoEnElDebe() {
		return ingresaPorDefectoEnElDebe != null;
	}

	public boolean tieneIngresaPorDefectoEnElHaber() {
		return ingresaPorDefectoEnElHaber != null;
	}

	public boolean tieneDeActivo() {
		return deActivo != null;
	}

	public boolean tieneDePasivo() {
		return dePasivo != null;
	}

	public boolean tieneDePatrimonioNeto() {
		return dePatrimonioNeto != null;
	}

	public boolean tieneDeResultado() {
		return deResultado != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			// The string passed is the attribute name the criterion is built for; later calls
			// return this same instance, so conditions accumulate on it.
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return nombre;
	}

	public CriterioPuntualDeBusqueda getIngresaPorDefectoEnElDebeInicializado() {
		if (ingresaPorDefectoEnElDebe == null) {
			// Boolean criterion, created once and reused like the others below.
			ingresaPorDefectoEnElDebe = new CriterioPuntualDeBusquedaDeBoolean(
					"ingresaPorDefectoEnElDebe");
		}

		return ingresaPorDefectoEnElDebe;
	}

	public CriterioPuntualDeBusqueda getIngresaPorDefectoEnElHaberInicializado() {
		if (ingresaPorDefectoEnElHaber == null) {
			ingresaPorDefectoEnElHaber = new CriterioPuntualDeBusquedaDeBoolean(
					"ingresaPorDefectoEnElHaber");
		}

		return ingresaPorDefectoEnElHaber;
	}

	public CriterioPuntualDeBusqueda getDeActivoInicializado() {
		if (deActivo == null) {
			deActivo = new CriterioPuntualDeBusquedaDeBoolean("deActivo");
		}

		return deActivo;
	}

	public CriterioPuntualDeBusqueda getDePasivoInicializado() {
		if (dePasivo == null) {
			dePasivo = new CriterioPuntualDeBusquedaDeBoolean("dePasivo");
		}

		return dePasivo;
	}

	public CriterioPuntualDeBusqueda getDePatrimonioNetoInicializado() {
		if (dePatrimonioNeto == null) {
			dePatrimonioNeto = new CriterioPuntualDeBusquedaDeBoolean(
					"dePatrimonioNeto");
		}

		return dePatrimonioNeto;
	}

	public CriterioPuntualDeBusqueda getDeResultadoInicializado() {
		if (deResultado == null) {
			deResultado = new CriterioPuntualDeBusquedaDeBoolean("deResultado");
		}

		return deResultado;
	}

	/**
	 * Plain getters return null when nothing was set, unlike the Inicializado versions, so callers
	 * must check tiene... first.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getIngresaPorDefectoEnElDebe() {
		return ingresaPorDefectoEnElDebe;
	}

	public CriterioPuntualDeBusqueda getIngresaPorDefectoEnElHaber() {
		return ingresaPorDefectoEnElHaber;
	}

	public CriterioPuntualDeBusqueda getDeActivo() {
		return deActivo;
	}

	public CriterioPuntualDeBusqueda getDePasivo() {
		return dePasivo;
	}

	public CriterioPuntualDeBusqueda getDePatrimonioNeto() {
		return dePatrimonioNeto;
	}

	public CriterioPuntualDeBusqueda getDeResultado() {
		return deResultado;
	}

	/**
	 * Setters replace the criterion outright, dropping any conditions on the old one; null removes
	 * the attribute from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nombre = criterioPuntualDeBusqueda;
	}

	public void setIngresaPorDefectoEnElDebe(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		ingresaPorDefectoEnElDebe = criterioPuntualDeBusqueda;
	}

	public void setIngresaPorDefectoEnElHaber(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		ingresaPorDefectoEnElHaber = criterioPuntualDeBusqueda;
	}

	public void setDeActivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		deActivo = criterioPuntualDeBusqueda;
	}

	public void setDePasivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		dePasivo = criterioPuntualDeBusqueda;
	}

	public void setDePatrimonioNeto(
			CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		dePatrimonioNeto = criterioPuntualDeBusqueda;
	}

	public void setDeResultado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Any CriterioPuntualDeBusqueda subtype is accepted here, not only the boolean type that
		// getDeResultadoInicializado creates.
		deResultado = criterioPuntualDeBusqueda;
	}
}
