/*
 * Configures a search criterion registered under the class name "NotaDeVentaDAO", building on the
 * commercial-document criterion base. It carries seven optional nested criteria: three
 * entity-typed and four collection-typed. Each is created lazily by its initializer or installed
 * by a setter, and stays out of every list while null. The list overrides append each non-null
 * child after the superclass entries, in field order. The collection children get distinct alias
 * suffixes "_4" to "_7" derived from this criterion's alias. The constructors and buscarTodos
 * factories set the result cap, the optional baja-lógica NULL comparison and the id equality.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeNotaDeVentaDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	// De tipo entidad
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;
	/**
	 * Both monetary fields use the same criterion type and class name "ValorMonetarioDAO". They
	 * are kept apart only by their attribute names, "totalAbonado" and
	 * "totalDevueltoPreCalculado".
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalDevueltoPreCalculado = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglones = null;
	/**
	 * Each collection child gets a different alias suffix at creation, so no two of them share an
	 * alias under the same parent.
	 */
	private CriterioDeBusquedaDePercepcionDAO percepciones = null;
	private CriterioDeBusquedaDeImpuestoDAO impuestosGenerales = null;
	private CriterioDeBusquedaDeRemitoDAO remitos = null;

	// Constructores

	public CriterioDeBusquedaDeNotaDeVentaDAO() throws ExcepcionGeneral {
		// A default cap of 500 results, with the baja-lógica comparison added by the chained
		// constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeNotaDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Every standalone constructor ends here. The NULL comparison on baja lógica is added only
	 * when the flag is true; buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDeNotaDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "NotaDeVentaDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeNotaDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A cap of one result. The baja-lógica comparison already exists, so the id equality is
		// combined with it using AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeNotaDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both id parts must match, each joined with AND. idDeEntidad cannot be null because its
		// getters are called directly.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors for use as a nested criterion under a parent and attribute name. No cap or
	 * baja-lógica condition is added on this path.
	 */
	public CriterioDeBusquedaDeNotaDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNotaDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNotaDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeNotaDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses registering a different class name. The baja-lógica comparison is left to
	 * them.
	 */
	protected CriterioDeBusquedaDeNotaDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeNotaDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeNotaDeVentaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the cap, so effectively unlimited, with the baja-lógica filter.
		return new CriterioDeBusquedaDeNotaDeVentaDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeNotaDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A request cap is honoured only if the request is non-null and has one. For example, a
		// null request gives the unlimited search, while a cap of 50 gives a criterion capped at
		// 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeNotaDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotaDeVentaDAO(id);
	}

	public static CriterioDeBusquedaDeNotaDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNotaDeVentaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeNotaDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unlimited, and with no baja-lógica condition added.
		return new CriterioDeBusquedaDeNotaDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Each entity child is appended only if its runtime class is not exactly the declared
		// class, such as a subclass instance installed through a setter. Children created by the
		// initializers are of the declared class and are skipped here. The order is
		// condicionDePago, totalAbonado, totalDevueltoPreCalculado.
		if (tieneCondicionDePago() && !condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class))
			resultado.add(condicionDePago);
		if (tieneTotalAbonado() && !totalAbonado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalAbonado);
		if (tieneTotalDevueltoPreCalculado() && !totalDevueltoPreCalculado.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalDevueltoPreCalculado);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Appends the four collection children after the superclass entries, in field order,
		// skipping any that are null.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneRenglones())
			resultado.add(renglones);
		if (tienePercepciones())
			resultado.add(percepciones);
		if (tieneImpuestosGenerales())
			resultado.add(impuestosGenerales);
		if (tieneRemitos())
			resultado.add(remitos);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Entity children are appended regardless of runtime class. A reinterpreted child
		// therefore appears both here and in getCriterioDeBusquedaDAOReinterpretados.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneCondicionDePago())
			resultado.add(condicionDePago);
		if (tieneTotalAbonado())
			resultado.add(totalAbonado);
		if (tieneTotalDevueltoPreCalculado())
			resultado.add(totalDevueltoPreCalculado);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Nothing is appended: the atomic list is what the superclass builds.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	/**
	 * These null checks decide membership in every list. Setting a field to null through its
	 * setter removes that attribute from the query.
	 */
	public boolean tieneCondicionDePago() {
		return condicionDePago != null;
	}

	public boolean tieneTotalAbonado() {
		return totalAbonado != null;
	}

	public boolean tieneTotalDevueltoPreCalculado() {
		return totalDevueltoPreCalculado != null;
	}

	public boolean tieneRenglones() {
		return renglones != null;
	}

	public boolean tienePercepciones() {
		return percepciones != null;
	}

	public boolean tieneImpuestosGenerales() {
		return impuestosGenerales != null;
	}

	public boolean tieneRemitos() {
		return remitos != null;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado() {
		// Created once, with no alias argument, and returned as the same instance on later calls.
		// Conditions added through repeated calls pile up on one object.
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago");
		return condicionDePago;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral {
		// Attaches an AND empty-check only when condicionDePago is still null. If a criterion
		// already exists, for instance from getCondicionDePagoInicializado, it is returned as is
		// with no empty-check.
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return condicionDePago;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral {
		// The OR variant of the empty-check, with the same rule: no effect on an already created
		// criterion.
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return condicionDePago;
	}

	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral {
		// A not-empty check joined with AND, applied only if the field is still null; otherwise
		// the existing criterion is returned unchanged.
		if (condicionDePago == null)
			condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO(this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return condicionDePago;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoInicializado() {
		// Created lazily under attribute "totalAbonado" with no alias suffix, unlike the
		// collection children.
		if (totalAbonado == null)
			totalAbonado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonado");
		return totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDevueltoPreCalculadoInicializado() {
		if (totalDevueltoPreCalculado == null)
			totalDevueltoPreCalculado = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDevueltoPreCalculado");
		return totalDevueltoPreCalculado;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesInicializado() {
		// The alias is this criterion's query alias plus "_4", fixed when the child is created.
		// For example, parent alias "nv" gives "nv_4", and the other collections get "nv_5",
		// "nv_6" and "nv_7".
		if (renglones == null)
			renglones = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglones", getAliasDeConsulta() + "_4");
		return renglones;
	}

	public CriterioDeBusquedaDePercepcionDAO getPercepcionesInicializado() {
		// Suffix "_5", with class name "PercepcionDAO" and attribute "percepciones".
		if (percepciones == null)
			percepciones = new CriterioDeBusquedaDePercepcionDAO(this, "PercepcionDAO", "percepciones", getAliasDeConsulta() + "_5");
		return percepciones;
	}

	public CriterioDeBusquedaDeImpuestoDAO getImpuestosGeneralesInicializado() {
		// Suffix "_6", with class name "ImpuestoDAO" and attribute "impuestosGenerales".
		if (impuestosGenerales == null)
			impuestosGenerales = new CriterioDeBusquedaDeImpuestoDAO(this, "ImpuestoDAO", "impuestosGenerales", getAliasDeConsulta() + "_6");
		return impuestosGenerales;
	}

	public CriterioDeBusquedaDeRemitoDAO getRemitosInicializado() {
		// Suffix "_7", with class name "RemitoDAO" and attribute "remitos".
		if (remitos == null)
			remitos = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remitos", getAliasDeConsulta() + "_7");
		return remitos;
	}

	/**
	 * Plain getters return null when the child was never created. Use the initializers when a
	 * child must exist.
	 */
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDevueltoPreCalculado() {
		return totalDevueltoPreCalculado;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglones() {
		return renglones;
	}

	public CriterioDeBusquedaDePercepcionDAO getPercepciones() {
		return percepciones;
	}

	public CriterioDeBusquedaDeImpuestoDAO getImpuestosGenerales() {
		return impuestosGenerales;
	}

	public CriterioDeBusquedaDeRemitoDAO getRemitos() {
		return remitos;
	}

	/**
	 * Setters install any instance, or null. A subclass instance on an entity field makes it count
	 * as reinterpreted, and null removes the attribute from every list.
	 */
	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {
		condicionDePago = criterioDeBusquedaDAO;
	}

	public void setTotalAbonado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalAbonado = criterioDeBusquedaDAO;
	}

	public void setTotalDevueltoPreCalculado(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalDevueltoPreCalculado = criterioDeBusquedaDAO;
	}

	/**
	 * A child installed here keeps whatever alias it was built with, rather than the "_4" suffix
	 * that getRenglonesInicializado would assign.
	 */
	public void setRenglones(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		renglones = criterioDeBusquedaDAO;
	}

	public void setPercepciones(CriterioDeBusquedaDePercepcionDAO criterioDeBusquedaDAO) {
		percepciones = criterioDeBusquedaDAO;
	}

	public void setImpuestosGenerales(CriterioDeBusquedaDeImpuestoDAO criterioDeBusquedaDAO) {
		impuestosGenerales = criterioDeBusquedaDAO;
	}

	public void setRemitos(CriterioDeBusquedaDeRemitoDAO criterioDeBusquedaDAO) {
		remitos = criterioDeBusquedaDAO;
	}
}
