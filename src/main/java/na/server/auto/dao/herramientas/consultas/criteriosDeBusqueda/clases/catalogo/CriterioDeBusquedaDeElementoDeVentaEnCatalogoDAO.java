/*
 * Builds a search criterion for ElementoDeVentaEnCatalogoDAO records, used either as a top-level
 * query with a paginator or as a node nested under a parent criterion. Public constructors and the
 * static buscarTodos factories set the paginator and, unless inactive rows are wanted, a
 * logical-deletion condition; the id forms then add AND equality on the id parts. Two child
 * criteria, for the catalog configuration and the sale element, stay null until a getter or
 * compare method creates them with this object as parent, and the list overrides append only the
 * children that exist.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo entidad
	private CriterioDeBusquedaDeConfiguracionDeCatalogoDAO configuracionDeCatalogo = null;
	/**
	 * Both entity children, this one and configuracionDeCatalogo above, start null, and null is
	 * what keeps them out of every attribute list; once created by any method below, the same
	 * object is returned from then on.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;

	// Constructores

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO() throws ExcepcionGeneral {
		// The first paginator argument is the slot the int constructor fills with the maximum
		// result count, so this default caps results at 500, and the chain still adds the
		// logical-deletion condition.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Every public top-level constructor ends up here, so the queried class name for all of
		// them is ElementoDeVentaEnCatalogoDAO.
		super(estadoDePaginador, "ElementoDeVentaEnCatalogoDAO");
		// With false no logical-deletion condition is created at this level;
		// buscarTodosConInactivos relies on this.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Caps results at one, and since this chain goes through the boolean constructor with
		// true, the id lookup is also restricted by the logical-deletion condition.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// A null idDeEntidad fails with NullPointerException at getId below, after the paginator
		// and logical-deletion condition are already built.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both parts of the compound id are compared, each with AND, so an entity with the same id
		// under another server id does not match.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested forms set no paginator and add no logical-deletion condition here; the lazy
		// getters below build children through such forms with this object as parent.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unlimited form; otherwise
		// its maximum is used, so a request carrying 50 yields a 50-result criterion.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Despite the name this returns at most one row, because the IDCompuestoDAO constructor
		// sets a one-result paginator.
		return new CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(id);
	}

	public static CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// A child counts as reinterpreted only when its runtime class is a proper subclass of the
		// declared type; the creators below build the exact class, so only a subclass instance
		// given to a setter is added.
		if (tieneConfiguracionDeCatalogo() && !configuracionDeCatalogo.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.class))
			resultado.add(configuracionDeCatalogo);
		if (tieneElementoDeVenta() && !elementoDeVenta.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class))
			resultado.add(elementoDeVenta);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-valued attributes of its own, so the superclass list is returned
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Children are appended after the superclass entries, configuration before sale element,
		// and only if non-null; with only elementoDeVenta created, that single child is added.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneConfiguracionDeCatalogo())
			resultado.add(configuracionDeCatalogo);
		if (tieneElementoDeVenta())
			resultado.add(elementoDeVenta);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneConfiguracionDeCatalogo() {
		return configuracionDeCatalogo != null;
	}

	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}

	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoInicializado() {
		// Creates the child once with this object as parent and the attribute name
		// configuracionDeCatalogo; later calls return the same node, so conditions set through it
		// are kept on one object.
		if (configuracionDeCatalogo == null)
			configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo");
		return configuracionDeCatalogo;
	}

	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO compararConfiguracionDeCatalogoPorVacioConAND() throws ExcepcionGeneral {
		// The emptiness test is attached only when this call creates the child; if
		// getConfiguracionDeCatalogoInicializado or another compare method ran first, the existing
		// child is returned as it is and no test is added.
		if (configuracionDeCatalogo == null)
			configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return configuracionDeCatalogo;
	}

	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO compararConfiguracionDeCatalogoPorVacioConOR() throws ExcepcionGeneral {
		if (configuracionDeCatalogo == null)
			configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return configuracionDeCatalogo;
	}

	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO compararConfiguracionDeCatalogoPorNoVacioConAND() throws ExcepcionGeneral {
		// Non-emptiness counterpart joined by AND; it too only takes effect when the child is
		// still null.
		if (configuracionDeCatalogo == null)
			configuracionDeCatalogo = new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeCatalogoDAO", "configuracionDeCatalogo", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return configuracionDeCatalogo;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado() {
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta");
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND() throws ExcepcionGeneral {
		// As with the configuration child, whichever creator runs first decides whether an
		// emptiness test is attached; later calls change nothing.
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR() throws ExcepcionGeneral {
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral {
		if (elementoDeVenta == null)
			elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return elementoDeVenta;
	}

	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO getConfiguracionDeCatalogo() {
		return configuracionDeCatalogo;
	}

	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}

	public void setConfiguracionDeCatalogo(CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterioDeBusquedaDAO) {
		// Replaces the child outright: null drops it from the attribute lists, a subclass instance
		// also makes it count as reinterpreted, and later Inicializado calls return whatever was
		// set here.
		configuracionDeCatalogo = criterioDeBusquedaDAO;
	}

	public void setElementoDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		elementoDeVenta = criterioDeBusquedaDAO;
	}
}
