/*
 * Builds a search criterion over caracteristica records: three optional atomic attribute criteria
 * plus one nested criterion for the related tipo de caracteristica, on top of the inherited id,
 * baja-logica and paging parts. The nested criterion is created lazily with this object as its
 * parent and the attribute name tipoDeCaracteristica. getAtributosTipoEntidad reports it whenever
 * it exists. getCriterioDeBusquedaDAOReinterpretados reports it only when its runtime class is a
 * subclass. Root constructors pick the result limit and whether the baja-logica condition applies.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.auxiliares;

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

public class CriterioDeBusquedaDeCaracteristicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda valor = null;
	/**
	 * Null until created or set. Only non-null fields reach the attribute lists, and only they add
	 * conditions.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda html = null;
	// De tipo entidad
	private CriterioDeBusquedaDeTipoDeCaracteristicaDAO tipoDeCaracteristica = null;

	// Constructores

	public CriterioDeBusquedaDeCaracteristicaDAO() throws ExcepcionGeneral {
		// 500 is the maximum result count (the int constructor uses the same argument position).
		// The baja-logica condition comes from the chained constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCaracteristicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCaracteristicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CaracteristicaDAO");
		// True restricts matches to rows whose baja-logica value equals NULL. False leaves that
		// out, as buscarTodosConInactivos does.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeCaracteristicaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// One result at most. The baja-logica condition is also present, since this chains through
		// the paginator constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCaracteristicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id must match. A null idDeEntidad throws
		// NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested constructors link this criterion to a parent under an attribute name. They add no
	 * paginator and no baja-logica condition.
	 */
	public CriterioDeBusquedaDeCaracteristicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCaracteristicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCaracteristicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCaracteristicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses that need their own class name. No baja-logica condition is added.
	 */
	protected CriterioDeBusquedaDeCaracteristicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeCaracteristicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeCaracteristicaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCaracteristicaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCaracteristicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to an unlimited search (Integer.MAX_VALUE) when the request is null or
		// carries no maximum.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeCaracteristicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCaracteristicaDAO(id);
	}

	public static CriterioDeBusquedaDeCaracteristicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCaracteristicaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCaracteristicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited, and false omits the baja-logica condition, so rows of every baja-logica state
		// are returned.
		return new CriterioDeBusquedaDeCaracteristicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// The nested criterion is added only when it is an instance of a subclass. One built by
		// getTipoDeCaracteristicaInicializado has exactly this class and is skipped. A subclass
		// instance given to setTipoDeCaracteristica appears both here and in
		// getAtributosTipoEntidad.
		if (tieneTipoDeCaracteristica() && !tipoDeCaracteristica.getClass().equals(CriterioDeBusquedaDeTipoDeCaracteristicaDAO.class))
			resultado.add(tipoDeCaracteristica);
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
		// Reported whenever present, whatever its runtime class.
		if (tieneTipoDeCaracteristica())
			resultado.add(tipoDeCaracteristica);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appends the existing atomic criteria in the fixed order valor, descripcion, html. For
		// example, with only html created, html alone follows the inherited entries.
		if (tieneValor())
			resultado.add(valor);
		if (tieneDescripcion())
			resultado.add(descripcion);
		if (tieneHtml())
			resultado.add(html);
		return resultado;
	}

	public boolean tieneValor() {
		return valor != null;
	}

	public boolean tieneDescripcion() {
		return descripcion != null;
	}

	public boolean tieneHtml() {
		return html != null;
	}

	public boolean tieneTipoDeCaracteristica() {
		return tipoDeCaracteristica != null;
	}

	/**
	 * Created on first call and reused afterwards; the string names the attribute the criterion
	 * targets.
	 */
	public CriterioPuntualDeBusqueda getValorInicializado() {
		if (valor == null)
			valor = new CriterioPuntualDeBusquedaDeString("valor");
		return valor;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (descripcion == null)
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getHtmlInicializado() {
		if (html == null)
			html = new CriterioPuntualDeBusquedaDeString("html");
		return html;
	}

	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO getTipoDeCaracteristicaInicializado() {
		// Built with this object as parent, TipoDeCaracteristicaDAO as the class name and
		// tipoDeCaracteristica as the attribute name. Conditions placed on it therefore belong to
		// the related record.
		if (tipoDeCaracteristica == null)
			tipoDeCaracteristica = new CriterioDeBusquedaDeTipoDeCaracteristicaDAO(this, "TipoDeCaracteristicaDAO", "tipoDeCaracteristica");
		return tipoDeCaracteristica;
	}

	/**
	 * These plain getters return null for anything never created or set.
	 */
	public CriterioPuntualDeBusqueda getValor() {
		return valor;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getHtml() {
		return html;
	}

	public CriterioDeBusquedaDeTipoDeCaracteristicaDAO getTipoDeCaracteristica() {
		return tipoDeCaracteristica;
	}

	public void setValor(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		valor = criterioPuntualDeBusqueda;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		descripcion = criterioPuntualDeBusqueda;
	}

	public void setHtml(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		html = criterioPuntualDeBusqueda;
	}

	/**
	 * Replacing the nested criterion drops the conditions on the previous one. Null removes it
	 * from both the entity and the reinterpreted lists.
	 */
	public void setTipoDeCaracteristica(CriterioDeBusquedaDeTipoDeCaracteristicaDAO criterioDeBusquedaDAO) {
		tipoDeCaracteristica = criterioDeBusquedaDAO;
	}
}
