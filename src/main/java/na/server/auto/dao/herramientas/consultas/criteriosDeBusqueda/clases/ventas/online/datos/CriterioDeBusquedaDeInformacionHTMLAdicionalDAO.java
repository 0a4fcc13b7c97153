/*
 * Builds a search criterion for stored "InformacionHTMLAdicionalDAO" entities on top of
 * CriterioDeBusquedaDeEntidadPersistenteDAO. It adds one optional string condition on titulo and
 * one optional nested criterion on componenteWebHTML. Both fields start null and are created on
 * demand by their get...Inicializado methods. While a field is null it is left out of the lists
 * the overridden getAtributos... methods hand to the superclass, so only conditions a caller has
 * touched take part. Top-level constructors funnel into the (EstadoDePaginador, boolean)
 * constructor, which adds the logical-deletion filter unless false is passed.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.datos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeInformacionHTMLAdicionalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda titulo = null;
	// De tipo entidad
	private CriterioDeBusquedaDeComponenteWebHTMLDAO componenteWebHTML = null;

	// Constructores

	public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO() throws ExcepcionGeneral {
		// Uses 500 as the first EstadoDePaginador argument, which the int constructor below shows
		// is the result limit. Chaining through the one-argument constructor also adds the baja
		// lógica filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with true. In this class only buscarTodosConInactivos passes false, so every
		// other top-level path gets the filter.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "InformacionHTMLAdicionalDAO");
		// With true, compararPorIgualANULL is chained on the criterion returned by
		// getBajaLogicaInicializado, which is superclass state. With false, no condition on that
		// field is added.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Sets the limit to 1. Because the chain passes through the boolean constructor with true,
		// the id match added next is joined to the baja lógica condition.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id, id and idDeServidor, must match, each joined with AND. A
		// null idDeEntidad throws NullPointerException at getId() after the paginator and filter
		// are already set.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The parent-based constructors build an instance nested under criterioDeBusquedaDAOPadre,
		// as getComponenteWebHTMLInicializado does with its child. They set no paginator and no
		// baja lógica filter here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected and without the filter, so a subclass can pass its own nombreDeClase instead
		// of "InformacionHTMLAdicionalDAO" and decide about baja lógica itself.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Example: passing 20 becomes EstadoDePaginador(20, 1), and the chain adds the baja lógica
		// filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeInformacionHTMLAdicionalDAO buscarTodos() throws ExcepcionGeneral {
		// Passes Integer.MAX_VALUE as the limit to mean "all"; the baja lógica filter still
		// applies.
		return new CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeInformacionHTMLAdicionalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to buscarTodos() and its
		// Integer.MAX_VALUE limit. Otherwise the request's maximum is used; for example, 50
		// becomes EstadoDePaginador(50, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeInformacionHTMLAdicionalDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(id);
	}

	public static CriterioDeBusquedaDeInformacionHTMLAdicionalDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeInformacionHTMLAdicionalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uses the same unbounded limit, but false skips the baja lógica condition.
		return new CriterioDeBusquedaDeInformacionHTMLAdicionalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Reports componenteWebHTML only when its runtime class is a subclass of
		// CriterioDeBusquedaDeComponenteWebHTMLDAO. An instance of exactly that class, such as the
		// one getComponenteWebHTMLInicializado creates, stays out. The superclass list is appended
		// to.
		if (tieneComponenteWebHTML() && !componenteWebHTML.getClass().equals(CriterioDeBusquedaDeComponenteWebHTMLDAO.class))
			resultado.add(componenteWebHTML);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// There are no collection attributes here, so the superclass list passes through
		// unchanged.
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Unlike the reinterpreted list, any non-null componenteWebHTML is added whatever its
		// runtime class.
		if (tieneComponenteWebHTML())
			resultado.add(componenteWebHTML);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// titulo joins the atomic list only after it has been created or set. Setting it back to
		// null removes it.
		if (tieneTitulo())
			resultado.add(titulo);
		return resultado;
	}

	public boolean tieneTitulo() {
		return titulo != null;
	}

	public boolean tieneComponenteWebHTML() {
		return componenteWebHTML != null;
	}

	public CriterioPuntualDeBusqueda getTituloInicializado() {
		// Created on first call with the attribute name "titulo". Later calls return the same
		// object.
		if (titulo == null)
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		return titulo;
	}

	public CriterioDeBusquedaDeComponenteWebHTMLDAO getComponenteWebHTMLInicializado() {
		// Passes this as parent, together with the class and attribute names. Created once and
		// reused afterwards.
		if (componenteWebHTML == null)
			componenteWebHTML = new CriterioDeBusquedaDeComponenteWebHTMLDAO(this, "ComponenteWebHTMLDAO", "componenteWebHTML");
		return componenteWebHTML;
	}

	public CriterioPuntualDeBusqueda getTitulo() {
		// May return null; use getTituloInicializado when a criterion must exist.
		return titulo;
	}

	public CriterioDeBusquedaDeComponenteWebHTMLDAO getComponenteWebHTML() {
		return componenteWebHTML;
	}

	public void setTitulo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replaces any existing criterion. Passing null takes titulo out of
		// getAtributosTipoAtomico.
		titulo = criterioPuntualDeBusqueda;
	}

	public void setComponenteWebHTML(CriterioDeBusquedaDeComponenteWebHTMLDAO criterioDeBusquedaDAO) {
		// Replacing the field with a subclass instance also makes it appear in
		// getCriterioDeBusquedaDAOReinterpretados.
		componenteWebHTML = criterioDeBusquedaDAO;
	}
}
