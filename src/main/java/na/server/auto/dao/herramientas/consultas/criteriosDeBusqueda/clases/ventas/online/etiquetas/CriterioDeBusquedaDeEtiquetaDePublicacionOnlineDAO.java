/*
 * Builds a search criterion for stored "EtiquetaDePublicacionOnlineDAO" entities that adds no
 * attributes of its own. All four getAtributos... overrides return the superclass lists unchanged,
 * so only the id, paging and baja lógica conditions set by the constructors or held by the
 * superclass take part. Top-level constructors go through the (EstadoDePaginador, boolean)
 * constructor, which adds the logical-deletion filter unless false is passed. The parent-based
 * constructors let it serve as a nested criterion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.etiquetas;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// Constructores

	public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO() throws ExcepcionGeneral {
		// Default limit of 500 and, through the chain, the baja lógica filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with true. buscarTodosConInactivos is the only caller in this class that
		// passes false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EtiquetaDePublicacionOnlineDAO");
		// With true, compararPorIgualANULL is chained on the criterion from
		// getBajaLogicaInicializado.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-result lookup by id; the baja lógica filter from the chained constructor still
		// applies.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// id and idDeServidor are matched together with AND. A null argument throws
		// NullPointerException at getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Used when this criterion hangs off a parent criterion. No filter or paginator is set
		// here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected hook for subclasses with their own nombreDeClase; it skips the baja lógica
		// filter.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Example: 10 becomes EstadoDePaginador(10, 1), with the baja lógica filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or a missing maximum falls back to the Integer.MAX_VALUE limit.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO(id);
	}

	public static CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded and built without the baja lógica condition.
		return new CriterioDeBusquedaDeEtiquetaDePublicacionOnlineDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// There are no nested entity criteria here, so nothing is reported beyond the superclass
		// list.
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
		// There are no entity fields, so the superclass list is returned as is.
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// There are no atomic fields of its own, so the superclass list is returned unchanged.
		return resultado;
	}
}
