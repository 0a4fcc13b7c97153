/*
 * Builds a query criterion for records of class EquipoDeportivoEnPartidoDAO on top of the
 * embedded-entity criterion base, with an optional numeric score criterion and an optional nested
 * team criterion. Both start as null and are created lazily by the Inicializado getters or
 * installed by setters. The listing overrides append only those that exist to the lists the base
 * returns. The constructor taking incluirFiltroPorBajaLogica passes only the paginator and class
 * name upward, so every constructor path ends in the same base criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.deportes;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda puntajeDelEquipoDeportivo = null;
	// De tipo entidad
	private CriterioDeBusquedaDeEquipoDeportivoDAO equipoDeportivo = null;

	// Constructores

	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO() throws ExcepcionGeneral {
		// Default page of 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Only the paginator and class name go to the superclass, whatever the boolean says, so
		// buscarTodosConInactivos and buscarTodos differ here only in how the paginator is built.
		super(estadoDePaginador, "EquipoDeportivoEnPartidoDAO");
	}

	/**
	 * The constructors taking a parent build this criterion as a nested child of another criterion
	 * and declare no exception.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The int becomes the result limit of the paginator, with 1 as the second argument.
	 */
	public CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit leaves the result count uncapped.
		return new CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, falls back to the uncapped search; a limit of 10
		// leads to buscarTodos(10).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Builds the same uncapped paginator as buscarTodos, since the false flag is not forwarded
		// past the boolean constructor.
		return new CriterioDeBusquedaDeEquipoDeportivoEnPartidoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// equipoDeportivo is listed here only when its runtime class is a subclass of
		// CriterioDeBusquedaDeEquipoDeportivoDAO, which only a setter can install, since the
		// getter builds the exact class.
		if (tieneEquipoDeportivo() && !equipoDeportivo.getClass().equals(CriterioDeBusquedaDeEquipoDeportivoDAO.class))
			resultado.add(equipoDeportivo);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// No collection-valued criterion is declared in this class, so the base list is returned
		// as is.
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// The team criterion is appended only once it has been created or set.
		if (tieneEquipoDeportivo())
			resultado.add(equipoDeportivo);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The score criterion is appended only once created or set, after whatever atomic criteria
		// the base returns.
		if (tienePuntajeDelEquipoDeportivo())
			resultado.add(puntajeDelEquipoDeportivo);
		return resultado;
	}

	public boolean tienePuntajeDelEquipoDeportivo() {
		return puntajeDelEquipoDeportivo != null;
	}

	public boolean tieneEquipoDeportivo() {
		return equipoDeportivo != null;
	}

	public CriterioPuntualDeBusqueda getPuntajeDelEquipoDeportivoInicializado() {
		// Built as a Double criterion named after the attribute, so comparisons on the score use
		// numeric values; reused on later calls.
		if (puntajeDelEquipoDeportivo == null)
			puntajeDelEquipoDeportivo = new CriterioPuntualDeBusquedaDeDouble("puntajeDelEquipoDeportivo");
		return puntajeDelEquipoDeportivo;
	}

	public CriterioDeBusquedaDeEquipoDeportivoDAO getEquipoDeportivoInicializado() {
		// The nested team criterion gets this object as parent, the class name EquipoDeportivoDAO
		// and the attribute name equipoDeportivo.
		if (equipoDeportivo == null)
			equipoDeportivo = new CriterioDeBusquedaDeEquipoDeportivoDAO(this, "EquipoDeportivoDAO", "equipoDeportivo");
		return equipoDeportivo;
	}

	/**
	 * Returns null when the score criterion was never created or set.
	 */
	public CriterioPuntualDeBusqueda getPuntajeDelEquipoDeportivo() {
		return puntajeDelEquipoDeportivo;
	}

	public CriterioDeBusquedaDeEquipoDeportivoDAO getEquipoDeportivo() {
		return equipoDeportivo;
	}

	/**
	 * Replaces the score criterion, and the previous one and its conditions are no longer listed.
	 */
	public void setPuntajeDelEquipoDeportivo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		puntajeDelEquipoDeportivo = criterioPuntualDeBusqueda;
	}

	/**
	 * Replaces the team criterion without re-linking it to this object, so it keeps whatever
	 * parent it was built with.
	 */
	public void setEquipoDeportivo(CriterioDeBusquedaDeEquipoDeportivoDAO criterioDeBusquedaDAO) {
		equipoDeportivo = criterioDeBusquedaDAO;
	}
}
