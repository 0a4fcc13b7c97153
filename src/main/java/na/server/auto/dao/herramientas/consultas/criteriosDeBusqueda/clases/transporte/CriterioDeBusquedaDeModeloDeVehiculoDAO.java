/*
 * Builds the search criterion for the "ModeloDeVehiculoDAO" class, whose only criterion of its own
 * is a string criterion on modelo, created on first request. Constructors and the static
 * buscarTodos factories choose the page size, add the baja-lógica filter unless told not to, and
 * can pin the query to a single id or compound id. getAtributosTipoAtomico returns the superclass
 * atomic list plus modelo when it exists, and the other overrides pass the superclass lists
 * through unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeModeloDeVehiculoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda modelo = null;

	// Constructores

	public CriterioDeBusquedaDeModeloDeVehiculoDAO() throws ExcepcionGeneral {
		// Page size 500 in the first EstadoDePaginador slot, with the baja-lógica filter from the
		// chain.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeModeloDeVehiculoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The top-level chain ends here: the class name "ModeloDeVehiculoDAO" goes to super, and
	 * compararPorIgualANULL is applied to the baja-lógica criterion only when the flag is true.
	 */
	public CriterioDeBusquedaDeModeloDeVehiculoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ModeloDeVehiculoDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeModeloDeVehiculoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// One result per page plus an AND equality on id, layered on the baja-lógica filter of the
		// chained constructor; for example, 3L restricts to id 3.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeModeloDeVehiculoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both parts of the compound id are matched with AND, so equal ids with different
		// idDeServidor values do not collide; a null argument throws at getId().
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The parent-linked constructors forward to super and add neither a paginator nor the
	 * baja-lógica filter here.
	 */
	public CriterioDeBusquedaDeModeloDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeModeloDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeModeloDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeModeloDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Reachable from subclasses and the package; takes the class name from the caller and skips
	 * the baja-lógica filter.
	 */
	protected CriterioDeBusquedaDeModeloDeVehiculoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeModeloDeVehiculoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeModeloDeVehiculoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size means no practical row cap, while the baja-lógica
		// filter still applies.
		return new CriterioDeBusquedaDeModeloDeVehiculoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeModeloDeVehiculoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// The request's maximum wins when the request is non-null and reports one; for example,
		// 100 gives a page size of 100. Otherwise it falls back to buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	/**
	 * Returns a criterion for the given compound id with a page size of 1, despite the plural
	 * name.
	 */
	public static CriterioDeBusquedaDeModeloDeVehiculoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeModeloDeVehiculoDAO(id);
	}

	public static CriterioDeBusquedaDeModeloDeVehiculoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeModeloDeVehiculoDAO(cantidadMaxima);
	}

	/**
	 * The only factory here that passes false, so the baja-lógica filter is not added, with an
	 * Integer.MAX_VALUE page size.
	 */
	public static CriterioDeBusquedaDeModeloDeVehiculoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeModeloDeVehiculoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Contributes nothing here; the superclass list is returned unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * Has no collection or entity criteria of its own, so the superclass lists come back
	 * unchanged.
	 */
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

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// modelo is appended only when it is non-null; otherwise the superclass list is returned
		// as it was.
		if (tieneModelo())
			resultado.add(modelo);
		return resultado;
	}

	public boolean tieneModelo() {
		return modelo != null;
	}

	public CriterioPuntualDeBusqueda getModeloInicializado() {
		// Created once, bound to "modelo", and reused afterwards, so all conditions land on one
		// criterion.
		if (modelo == null)
			modelo = new CriterioPuntualDeBusquedaDeString("modelo");
		return modelo;
	}

	public CriterioPuntualDeBusqueda getModelo() {
		return modelo;
	}

	/**
	 * Replaces the criterion; null removes modelo from getAtributosTipoAtomico.
	 */
	public void setModelo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		modelo = criterioPuntualDeBusqueda;
	}
}
