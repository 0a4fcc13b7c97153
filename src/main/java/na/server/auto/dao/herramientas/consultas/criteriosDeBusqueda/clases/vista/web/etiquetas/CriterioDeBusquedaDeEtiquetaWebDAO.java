/*
 * Builds the search criterion for web label entities, which is passed to the query layer. The
 * public constructors set a paginator state, passing the result limit as its first argument and 1
 * as its second. Unless told not to, they add a logical-delete filter that requires that field to
 * be NULL, and the id constructors then AND an equality on the id or on the composite id. The
 * static buscarTodos factories only choose among these constructors. The contenido criterion is
 * created only on demand and is appended to the atomic attribute list only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.etiquetas;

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

/**
 * DAO de EtiquetaWeb.
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeEtiquetaWebDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	/**
	 * Stays null until getContenidoInicializado or setContenido assigns it; while null,
	 * getAtributosTipoAtomico adds nothing for it.
	 */
	private CriterioPuntualDeBusqueda contenido = null;
	
	public CriterioDeBusquedaDeEtiquetaWebDAO() 
			throws ExcepcionGeneral {
		// With no arguments the limit is 500 results, and the chain reaches the constructor that
		// adds the logical-delete filter.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeEtiquetaWebDAO(EstadoDePaginador estadoDePaginador) 
			throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Passes the entity name to the superclass before touching any sub-criterion, so
	 * getBajaLogicaInicializado works on an initialized criterion.
	 */
	public CriterioDeBusquedaDeEtiquetaWebDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) 
			throws ExcepcionGeneral {
		super (estadoDePaginador, "EtiquetaWebDAO");
		if (incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado()
					.iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}
	
	/**
	 * Limit 1, and because this(...) runs first the id equality is ANDed on top of the
	 * logical-delete filter.
	 */
	public CriterioDeBusquedaDeEtiquetaWebDAO(Long idDeEntidad) 
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado()
				.getIdInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	/**
	 * Both the id and the server id must match; a null idDeEntidad throws NullPointerException at
	 * getId().
	 */
	public CriterioDeBusquedaDeEtiquetaWebDAO(IDCompuestoDAO idDeEntidad) 
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado()
				.getIdInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado()
				.getIdDeServidorInicializado()
				.iniciarConAND()
				.compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested-criterion constructors hand parent, class name, attribute and alias straight to
	 * the superclass and add no logical-delete filter.
	 */
	public CriterioDeBusquedaDeEtiquetaWebDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeEtiquetaWebDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEtiquetaWebDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeEtiquetaWebDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Skips the logical-delete filter, so a subclass such as
	 * CriterioDeBusquedaDeEtiquetaWebParaMetaDAO can pass its own entity name and add the filter
	 * once itself.
	 */
	protected CriterioDeBusquedaDeEtiquetaWebDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super (estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeEtiquetaWebDAO(int cantidadMaximaDeResultados) 
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeEtiquetaWebDAO buscarTodos() 
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit, with the logical-delete filter kept.
		return new CriterioDeBusquedaDeEtiquetaWebDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeEtiquetaWebDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) 
			throws ExcepcionGeneral {
		// A null request or one without a limit falls back to Integer.MAX_VALUE; a request whose
		// limit is 20 yields a criterion limited to 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeEtiquetaWebDAO buscarTodos(IDCompuestoDAO id) 
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEtiquetaWebDAO(id);
	}
	
	public static CriterioDeBusquedaDeEtiquetaWebDAO buscarTodos(int cantidadMaxima) 
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEtiquetaWebDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeEtiquetaWebDAO buscarTodosConInactivos() 
			throws ExcepcionGeneral {
		// Passing false leaves out the logical-delete filter, so logically deleted rows also
		// match, with no limit beyond Integer.MAX_VALUE.
		return new CriterioDeBusquedaDeEtiquetaWebDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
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
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appends to the list returned by the superclass, so the superclass atomics come first and
		// contenido comes last.
		if (tieneContenido()) {
			resultado.add(contenido);
		}
		return resultado;
	}
	
	public boolean tieneContenido() {
		return contenido != null;
	}

	@Override
	public boolean esCriterioDeBusquedaDeEtiquetaWebParaMetaDAO() {
		// Compares the exact class, so a further subclass of
		// CriterioDeBusquedaDeEtiquetaWebParaMetaDAO would get false here.
		return this.getClass().equals(CriterioDeBusquedaDeEtiquetaWebParaMetaDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeEtiquetaWebParaScriptDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeEtiquetaWebParaScriptDAO.class);

	}
	
	/**
	 * Builds the string criterion for attribute "contenido" on the first call only; later calls
	 * return the same instance, so conditions set through it accumulate.
	 */
	public CriterioPuntualDeBusqueda getContenidoInicializado() {
		if (contenido == null) {
			contenido = new CriterioPuntualDeBusquedaDeString("contenido");
		}
		return contenido;
	}

	public CriterioPuntualDeBusqueda getContenido() {
		return contenido;
	}

	public void setContenido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.contenido = criterioPuntualDeBusqueda;
	}
	
}
