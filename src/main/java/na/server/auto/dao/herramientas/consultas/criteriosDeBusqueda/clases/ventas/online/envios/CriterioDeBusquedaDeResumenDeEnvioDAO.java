/*
 * Builds a search criterion for stored "ResumenDeEnvioDAO" entities. It holds four optional atomic
 * conditions: codigoDeEnvio as a string, fechaDeEnvio as a date, and cantidadDeOperaciones and
 * porcentajeBonificadoDeAdicionalDeEnvio as doubles. It also holds four optional nested
 * CriterioDeBusquedaDeValorMonetarioDAO criteria for the monetary totals. Each field starts null,
 * is created on demand by its get...Inicializado method, and only then appears in the lists the
 * overridden getAtributos... methods return to the superclass. Top-level constructors go through
 * the (EstadoDePaginador, boolean) constructor, which adds the logical-deletion filter unless
 * false is passed.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.envios;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeResumenDeEnvioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda codigoDeEnvio = null;
	/**
	 * Like codigoDeEnvio, each atomic field below stays null until initialized or set, and a null
	 * field is skipped by getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda fechaDeEnvio = null;
	private CriterioPuntualDeBusqueda cantidadDeOperaciones = null;
	/**
	 * Built as a double criterion by its getter, the same type as cantidadDeOperaciones.
	 */
	private CriterioPuntualDeBusqueda porcentajeBonificadoDeAdicionalDeEnvio = null;
	// De tipo entidad
	private CriterioDeBusquedaDeValorMonetarioDAO totalDeComisionDeEnvio = null;
	/**
	 * Each monetary total is a separate nested entity criterion named after its attribute. A null
	 * total takes no part in the search.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonadoPorAdicionalDeEnvio = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalAbonadoDeMercadoLibre = null;
	/**
	 * Only totalAbonadoDeMercadoLibre has compararTotal... factory methods; this total and the
	 * other two are created solely by their getters or setters.
	 */
	private CriterioDeBusquedaDeValorMonetarioDAO totalDeComisionDeVenta = null;

	// Constructores

	public CriterioDeBusquedaDeResumenDeEnvioDAO() throws ExcepcionGeneral {
		// Default limit of 500. The chain through the one-argument constructor adds the baja
		// lógica filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeResumenDeEnvioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with true. In this class only buscarTodosConInactivos passes false.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeResumenDeEnvioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ResumenDeEnvioDAO");
		// With true, compararPorIgualANULL is chained on the criterion from
		// getBajaLogicaInicializado. With false, no condition on that field is added.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeResumenDeEnvioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Limit 1 plus an AND equality on id, on top of the baja lógica filter added by the
		// chained constructor.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeResumenDeEnvioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both id and idDeServidor must match. A null idDeEntidad fails with NullPointerException
		// at getId() after the filter is already set.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeResumenDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The parent-based constructors build an instance nested under criterioDeBusquedaDAOPadre.
		// They add neither paginator nor baja lógica filter here.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeResumenDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeResumenDeEnvioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeResumenDeEnvioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Protected, so a subclass can supply its own nombreDeClase. This path skips the baja
		// lógica filter.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeResumenDeEnvioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Example: 100 gives EstadoDePaginador(100, 1) plus the baja lógica filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeResumenDeEnvioDAO buscarTodos() throws ExcepcionGeneral {
		// Passes Integer.MAX_VALUE as the limit, so there is no practical cap on results.
		return new CriterioDeBusquedaDeResumenDeEnvioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeResumenDeEnvioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request or a missing maximum falls back to the Integer.MAX_VALUE limit. A request
		// maximum of 25 yields EstadoDePaginador(25, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeResumenDeEnvioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Looks up a single entity by composite id, with the baja lógica filter still applied.
		return new CriterioDeBusquedaDeResumenDeEnvioDAO(id);
	}

	public static CriterioDeBusquedaDeResumenDeEnvioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeResumenDeEnvioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeResumenDeEnvioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded, and built with false, so no baja lógica condition is added.
		return new CriterioDeBusquedaDeResumenDeEnvioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Each total is reported only if it is set and its runtime class is a subclass of
		// CriterioDeBusquedaDeValorMonetarioDAO. Instances built by this class's own getters and
		// compararTotal... methods are exactly that class, so they stay out. The checks run in
		// field order, so subclass totals follow the superclass entries in that order.
		if (tieneTotalDeComisionDeEnvio() && !totalDeComisionDeEnvio.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalDeComisionDeEnvio);
		if (tieneTotalAbonadoPorAdicionalDeEnvio() && !totalAbonadoPorAdicionalDeEnvio.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalAbonadoPorAdicionalDeEnvio);
		if (tieneTotalAbonadoDeMercadoLibre() && !totalAbonadoDeMercadoLibre.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalAbonadoDeMercadoLibre);
		if (tieneTotalDeComisionDeVenta() && !totalDeComisionDeVenta.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalDeComisionDeVenta);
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
		// Every non-null total is added whatever its runtime class, in declaration order. This
		// includes totals created by the compararTotal... methods.
		if (tieneTotalDeComisionDeEnvio())
			resultado.add(totalDeComisionDeEnvio);
		if (tieneTotalAbonadoPorAdicionalDeEnvio())
			resultado.add(totalAbonadoPorAdicionalDeEnvio);
		if (tieneTotalAbonadoDeMercadoLibre())
			resultado.add(totalAbonadoDeMercadoLibre);
		if (tieneTotalDeComisionDeVenta())
			resultado.add(totalDeComisionDeVenta);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Only atomic criteria already created or set are added, in declaration order. A criterion
		// fresh from a constructor adds nothing of its own here.
		if (tieneCodigoDeEnvio())
			resultado.add(codigoDeEnvio);
		if (tieneFechaDeEnvio())
			resultado.add(fechaDeEnvio);
		if (tieneCantidadDeOperaciones())
			resultado.add(cantidadDeOperaciones);
		if (tienePorcentajeBonificadoDeAdicionalDeEnvio())
			resultado.add(porcentajeBonificadoDeAdicionalDeEnvio);
		return resultado;
	}

	public boolean tieneCodigoDeEnvio() {
		return codigoDeEnvio != null;
	}

	public boolean tieneFechaDeEnvio() {
		return fechaDeEnvio != null;
	}

	public boolean tieneCantidadDeOperaciones() {
		return cantidadDeOperaciones != null;
	}

	public boolean tienePorcentajeBonificadoDeAdicionalDeEnvio() {
		return porcentajeBonificadoDeAdicionalDeEnvio != null;
	}

	public boolean tieneTotalDeComisionDeEnvio() {
		return totalDeComisionDeEnvio != null;
	}

	public boolean tieneTotalAbonadoPorAdicionalDeEnvio() {
		return totalAbonadoPorAdicionalDeEnvio != null;
	}

	public boolean tieneTotalAbonadoDeMercadoLibre() {
		return totalAbonadoDeMercadoLibre != null;
	}

	public boolean tieneTotalDeComisionDeVenta() {
		return totalDeComisionDeVenta != null;
	}

	public CriterioPuntualDeBusqueda getCodigoDeEnvioInicializado() {
		// Each atomic getter creates its criterion once, with the attribute name as the only
		// argument. The type matches the field: a string here, a date for fechaDeEnvio, and a
		// double for the two numeric fields.
		if (codigoDeEnvio == null)
			codigoDeEnvio = new CriterioPuntualDeBusquedaDeString("codigoDeEnvio");
		return codigoDeEnvio;
	}

	public CriterioPuntualDeBusqueda getFechaDeEnvioInicializado() {
		if (fechaDeEnvio == null)
			fechaDeEnvio = new CriterioPuntualDeBusquedaDeDate("fechaDeEnvio");
		return fechaDeEnvio;
	}

	public CriterioPuntualDeBusqueda getCantidadDeOperacionesInicializado() {
		// Built as a double criterion, the same type as the percentage field.
		if (cantidadDeOperaciones == null)
			cantidadDeOperaciones = new CriterioPuntualDeBusquedaDeDouble("cantidadDeOperaciones");
		return cantidadDeOperaciones;
	}

	public CriterioPuntualDeBusqueda getPorcentajeBonificadoDeAdicionalDeEnvioInicializado() {
		if (porcentajeBonificadoDeAdicionalDeEnvio == null)
			porcentajeBonificadoDeAdicionalDeEnvio = new CriterioPuntualDeBusquedaDeDouble("porcentajeBonificadoDeAdicionalDeEnvio");
		return porcentajeBonificadoDeAdicionalDeEnvio;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeComisionDeEnvioInicializado() {
		// Each monetary getter passes this as parent, the class name "ValorMonetarioDAO" and its
		// own attribute name. The four totals are therefore separate nested criteria over the same
		// kind of entity.
		if (totalDeComisionDeEnvio == null)
			totalDeComisionDeEnvio = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeComisionDeEnvio");
		return totalDeComisionDeEnvio;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoPorAdicionalDeEnvioInicializado() {
		if (totalAbonadoPorAdicionalDeEnvio == null)
			totalAbonadoPorAdicionalDeEnvio = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonadoPorAdicionalDeEnvio");
		return totalAbonadoPorAdicionalDeEnvio;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoDeMercadoLibreInicializado() {
		if (totalAbonadoDeMercadoLibre == null)
			totalAbonadoDeMercadoLibre = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonadoDeMercadoLibre");
		return totalAbonadoDeMercadoLibre;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoDeMercadoLibrePorVacioConAND() throws ExcepcionGeneral {
		// Creates the field with a CriterioDeBusquedaDAOPorVacio joined by AND, but only while it
		// is still null. If a getter, setter or another compararTotal... call already filled it,
		// the existing criterion is returned unchanged and no vacío condition is attached. Call
		// this before anything else touches the field.
		if (totalAbonadoDeMercadoLibre == null)
			totalAbonadoDeMercadoLibre = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonadoDeMercadoLibre", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonadoDeMercadoLibre", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return totalAbonadoDeMercadoLibre;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoDeMercadoLibrePorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, except the vacío criterion uses OperadorLogico.OR. Whichever of
		// the three compararTotal... methods runs first fixes which condition the field carries.
		if (totalAbonadoDeMercadoLibre == null)
			totalAbonadoDeMercadoLibre = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonadoDeMercadoLibre", new CriterioDeBusquedaDAOPorVacio(this, "ValorMonetarioDAO", "totalAbonadoDeMercadoLibre", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		return totalAbonadoDeMercadoLibre;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararTotalAbonadoDeMercadoLibrePorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches a CriterioDeBusquedaDAOPorNoVacio joined by AND, again only on first creation.
		// This class has no OR variant of the no-vacío check.
		if (totalAbonadoDeMercadoLibre == null)
			totalAbonadoDeMercadoLibre = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAbonadoDeMercadoLibre", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorMonetarioDAO", "totalAbonadoDeMercadoLibre", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		return totalAbonadoDeMercadoLibre;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeComisionDeVentaInicializado() {
		// Created like the other totals, with this as parent and its own attribute name.
		if (totalDeComisionDeVenta == null)
			totalDeComisionDeVenta = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalDeComisionDeVenta");
		return totalDeComisionDeVenta;
	}

	public CriterioPuntualDeBusqueda getCodigoDeEnvio() {
		// Plain getters can return null. Use the ...Inicializado variants when a criterion must
		// exist.
		return codigoDeEnvio;
	}

	public CriterioPuntualDeBusqueda getFechaDeEnvio() {
		return fechaDeEnvio;
	}

	public CriterioPuntualDeBusqueda getCantidadDeOperaciones() {
		return cantidadDeOperaciones;
	}

	public CriterioPuntualDeBusqueda getPorcentajeBonificadoDeAdicionalDeEnvio() {
		return porcentajeBonificadoDeAdicionalDeEnvio;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeComisionDeEnvio() {
		return totalDeComisionDeEnvio;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoPorAdicionalDeEnvio() {
		return totalAbonadoPorAdicionalDeEnvio;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAbonadoDeMercadoLibre() {
		return totalAbonadoDeMercadoLibre;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalDeComisionDeVenta() {
		return totalDeComisionDeVenta;
	}

	public void setCodigoDeEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace the field outright. Passing null removes that condition from the
		// attribute lists.
		codigoDeEnvio = criterioPuntualDeBusqueda;
	}

	public void setFechaDeEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeEnvio = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeOperaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeOperaciones = criterioPuntualDeBusqueda;
	}

	public void setPorcentajeBonificadoDeAdicionalDeEnvio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		porcentajeBonificadoDeAdicionalDeEnvio = criterioPuntualDeBusqueda;
	}

	public void setTotalDeComisionDeEnvio(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalDeComisionDeEnvio = criterioDeBusquedaDAO;
	}

	public void setTotalAbonadoPorAdicionalDeEnvio(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalAbonadoPorAdicionalDeEnvio = criterioDeBusquedaDAO;
	}

	public void setTotalAbonadoDeMercadoLibre(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		// Setting this after a compararTotal... call discards the vacío or no-vacío criterion
		// built there.
		totalAbonadoDeMercadoLibre = criterioDeBusquedaDAO;
	}

	public void setTotalDeComisionDeVenta(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalDeComisionDeVenta = criterioDeBusquedaDAO;
	}
}
