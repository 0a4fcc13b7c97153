/*
 * Builds search criteria for the TipoDeProrrateoDAO entity, with six optional atomic criteria on
 * top of the persistent-entity base criterion: a text name, four boolean flags and an integer
 * order. The constructors and buscarTodos factories set the paginator size, whether rows must have
 * a NULL logical-deletion field, and, for the id variants, which key values must match. Each
 * atomic criterion is created lazily by its getXInicializado method or assigned through its
 * setter. getAtributosTipoAtomico then gathers the ones that exist into the list handed back to
 * the caller.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeProrrateoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

	/**
	 * Each field starts null, meaning no condition on that attribute. A field only shows up in
	 * getAtributosTipoAtomico after its getXInicializado or setter gives it a value.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda imputarRecursosHumanosPorDefecto = null;
	private CriterioPuntualDeBusqueda imputarLiquidacionDeImpuestosPorDefecto = null;
	private CriterioPuntualDeBusqueda notificacionFija = null;
	private CriterioPuntualDeBusqueda prorratearPorMontoFijo = null;
	private CriterioPuntualDeBusqueda orden = null;

	/**
	 * The no-argument form uses 500 as the paginator's first argument, the slot that the int
	 * constructor uses for the maximum result count, and keeps the logical-deletion condition.
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeProrrateoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The entity name sent to the base class is fixed here. When the flag is true, the
	 * logical-deletion criterion is created and set to compare equal to NULL, so rows with any
	 * value there are filtered out.
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeProrrateoDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * The single id is ANDed onto a one-slot paginator. Because the constructor chains through the
	 * default constructor, a logically deleted row is not found even when the id matches.
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both the id and the server id must match. Calling getId or getIdDeServidor on a null
	 * argument throws NullPointerException before any criterion is added.
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The four constructors that take a parent criterion delegate straight to the base class
	 * without the paginator chain, so they add no logical-deletion condition.
	 */
	public CriterioDeBusquedaDeTipoDeProrrateoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeProrrateoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeProrrateoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeProrrateoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * This protected form lets subclasses supply their own class name; like the parent-based
	 * constructors, it adds no logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeTipoDeProrrateoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeProrrateoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeTipoDeProrrateoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeProrrateoDAO(Integer.MAX_VALUE);
	}

	/**
	 * If the request is null or has no maximum, this returns the unbounded buscarTodos(). For
	 * example, a maximum of 20 leads to buscarTodos(20) and then to a paginator built with 20.
	 */
	public static CriterioDeBusquedaDeTipoDeProrrateoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeTipoDeProrrateoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return CriterioDeBusquedaDeTipoDeProrrateoDAO.buscarTodos();
	}

	/**
	 * Despite the name, this returns the compound-key lookup limited to one result.
	 */
	public static CriterioDeBusquedaDeTipoDeProrrateoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeProrrateoDAO(id);
	}

	public static CriterioDeBusquedaDeTipoDeProrrateoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeProrrateoDAO(cantidadMaxima);
	}

	/**
	 * Passing false skips the NULL comparison on logical deletion, so inactive rows are returned
	 * too, with an unbounded count.
	 */
	public static CriterioDeBusquedaDeTipoDeProrrateoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeProrrateoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * These three overrides pass the base lists through unchanged, because this entity declares no
	 * collection, entity or reinterpreted sub-criteria.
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

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// The list returned by the base class is extended in place rather than copied here.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	
		// The order is fixed: nombre, the four flags, then orden. For example, if only nombre and
		// orden were initialized, the list ends with those two after the base entries, and
		// uninitialized ones are skipped.
		if (this.tieneNombre()) resultado.add(nombre);
		if (this.tieneImputarRecursosHumanosPorDefecto()) resultado.add(imputarRecursosHumanosPorDefecto);
		if (this.tieneImputarLiquidacionDeImpuestosPorDefecto()) resultado.add(imputarLiquidacionDeImpuestosPorDefecto);
		if (this.tieneNotificacionFija()) resultado.add(notificacionFija);
		if (this.tieneProrratearPorMontoFijo()) resultado.add(prorratearPorMontoFijo);
		if (this.tieneOrden()) resultado.add(orden);
	
		return resultado;
	}

	public boolean tieneNombre() {
		return nombre != null;
	}

	public boolean tieneImputarRecursosHumanosPorDefecto() {
		return imputarRecursosHumanosPorDefecto != null;
	}

	public boolean tieneImputarLiquidacionDeImpuestosPorDefecto() {
		return imputarLiquidacionDeImpuestosPorDefecto != null;
	}

	public boolean tieneNotificacionFija() {
		return notificacionFija != null;
	}

	public boolean tieneProrratearPorMontoFijo() {
		return prorratearPorMontoFijo != null;
	}

	public boolean tieneOrden() {
		return orden != null;
	}

	/**
	 * The lazy getters create the criterion once and reuse it, so repeated calls add conditions to
	 * the same object. The type of each one matches its column: String for nombre, Boolean for the
	 * flags, Integer for orden.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return nombre;
	}

	public CriterioPuntualDeBusqueda getImputarRecursosHumanosPorDefectoInicializado() {
		if (imputarRecursosHumanosPorDefecto == null) imputarRecursosHumanosPorDefecto = new CriterioPuntualDeBusquedaDeBoolean("imputarRecursosHumanosPorDefecto");
		return imputarRecursosHumanosPorDefecto;
	}

	public CriterioPuntualDeBusqueda getImputarLiquidacionDeImpuestosPorDefectoInicializado() {
		if (imputarLiquidacionDeImpuestosPorDefecto == null) imputarLiquidacionDeImpuestosPorDefecto = new CriterioPuntualDeBusquedaDeBoolean("imputarLiquidacionDeImpuestosPorDefecto");
		return imputarLiquidacionDeImpuestosPorDefecto;
	}

	public CriterioPuntualDeBusqueda getNotificacionFijaInicializado() {
		if (notificacionFija == null) notificacionFija = new CriterioPuntualDeBusquedaDeBoolean("notificacionFija");
		return notificacionFija;
	}

	public CriterioPuntualDeBusqueda getProrratearPorMontoFijoInicializado() {
		if (prorratearPorMontoFijo == null) prorratearPorMontoFijo = new CriterioPuntualDeBusquedaDeBoolean("prorratearPorMontoFijo");
		return prorratearPorMontoFijo;
	}

	public CriterioPuntualDeBusqueda getOrdenInicializado() {
		// Only orden uses an integer criterion; every other optional attribute here is text or
		// boolean.
		if (orden == null) orden = new CriterioPuntualDeBusquedaDeInteger("orden");
		return orden;
	}

	/**
	 * The plain getters return null when nothing was initialized, unlike the getXInicializado
	 * variants.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	public CriterioPuntualDeBusqueda getImputarRecursosHumanosPorDefecto() {
		return imputarRecursosHumanosPorDefecto;
	}
	public CriterioPuntualDeBusqueda getImputarLiquidacionDeImpuestosPorDefecto() {
		return imputarLiquidacionDeImpuestosPorDefecto;
	}
	public CriterioPuntualDeBusqueda getNotificacionFija() {
		return notificacionFija;
	}
	public CriterioPuntualDeBusqueda getProrratearPorMontoFijo() {
		return prorratearPorMontoFijo;
	}
	public CriterioPuntualDeBusqueda getOrden() {
		return orden;
	}
	/**
	 * A setter replaces any lazily created criterion, and the matching getXInicializado then
	 * returns the one that was set. Passing null removes the attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	public void setImputarRecursosHumanosPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.imputarRecursosHumanosPorDefecto = criterioPuntualDeBusqueda;
	}
	public void setImputarLiquidacionDeImpuestosPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.imputarLiquidacionDeImpuestosPorDefecto = criterioPuntualDeBusqueda;
	}
	public void setNotificacionFija(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.notificacionFija = criterioPuntualDeBusqueda;
	}
	public void setProrratearPorMontoFijo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.prorratearPorMontoFijo = criterioPuntualDeBusqueda;
	}
	public void setOrden(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.orden = criterioPuntualDeBusqueda;
	}
}
