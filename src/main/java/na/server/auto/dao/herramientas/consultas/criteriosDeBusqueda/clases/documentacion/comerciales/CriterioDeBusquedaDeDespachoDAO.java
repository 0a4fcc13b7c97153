/*
 * Builds the search-criteria tree for dispatch documents on top of the commercial-document
 * criteria. It adds five entity children (despachante, aduana, proveedorRelacionado and two
 * monetary values) and five collection children (two kinds of detailed lines, percepciones,
 * impuestos and pagos). Constructors and buscarTodos factories set the result limit and add the
 * baja-lógica condition unless asked not to; the id-based ones also match the id fields. Each
 * child stays null until its ...Inicializado method creates it under this parent; collection
 * children also get a numbered alias derived from this criterion's alias. The list overrides
 * append the existing children after the parent's entries.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeOrganismoPublicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeDespachoDAO extends CriterioDeBusquedaDeDocumentoComercialDAO {

	// De tipo entidad
	private CriterioDeBusquedaDePersonaDAO despachante = null;
	/**
	 * The entity children stay null until they are created or set, and every list override skips
	 * them while null.
	 */
	private CriterioDeBusquedaDeOrganismoPublicoDAO aduana = null;
	private CriterioDeBusquedaDePersonaDAO proveedorRelacionado = null;
	private CriterioDeBusquedaDeValorMonetarioDAO totalAPagar = null;
	private CriterioDeBusquedaDeValorMonetarioDAO valorFobEnMonedaDeOrigen = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetallados = null;
	/**
	 * Like renglonesDetallados, this and the collection fields after it each get their own alias
	 * suffix when created, so no two of them share an alias.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonesDetalladosEstimados = null;
	private CriterioDeBusquedaDePercepcionDAO percepciones = null;
	private CriterioDeBusquedaDeImpuestoDAO impuestosGenerales = null;
	private CriterioDeBusquedaDePagoDAO pagos = null;

	// Constructores

	public CriterioDeBusquedaDeDespachoDAO() throws ExcepcionGeneral {
		// The default limit is 500 results. The chained constructor adds the baja-lógica condition
		// because the flag defaults to true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDespachoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Every public constructor that reaches this one gets the baja-lógica condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDespachoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The String argument selects the parent's protected constructor, so "DespachoDAO" is kept
		// as this criterion's class name.
		super(estadoDePaginador, "DespachoDAO");
		// buscarTodosConInactivos is the caller here that passes false, so the condition is left
		// out for it.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeDespachoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A limit of 1, since an id names one entity. The baja-lógica condition is still added
		// through the chain.
		this(new EstadoDePaginador(1, 1));
		// Only the id part is compared; idDeServidor is left free, unlike in the IDCompuestoDAO
		// constructor.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDespachoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A null idDeEntidad throws a NullPointerException here. Both key parts must match,
		// because each comparison starts with AND.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeDespachoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Child constructors attach this criterion to a parent and set neither a paginator nor the
		// baja-lógica condition.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDespachoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDespachoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDespachoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeDespachoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// For subclasses that supply their own class name. Nothing else is set up here, so the
		// subclass must add the baja-lógica condition itself.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDespachoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeDespachoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as an effectively unlimited result count.
		return new CriterioDeBusquedaDeDespachoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDespachoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, uses the uncapped buscarTodos().
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeDespachoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// This builds a single-id search with a limit of 1, not a search for all records.
		return new CriterioDeBusquedaDeDespachoDAO(id);
	}

	public static CriterioDeBusquedaDeDespachoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDespachoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDespachoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped, and false skips the baja-lógica condition, so inactive records are included.
		return new CriterioDeBusquedaDeDespachoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// Only children whose runtime class differs from the declared type are reinterpreted.
		// Those are subclass instances given through a setter; an instance built by
		// ...Inicializado is never one of them.
		if (tieneDespachante() && !despachante.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
			resultado.add(despachante);
		if (tieneAduana() && !aduana.getClass().equals(CriterioDeBusquedaDeOrganismoPublicoDAO.class))
			resultado.add(aduana);
		if (tieneProveedorRelacionado() && !proveedorRelacionado.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
			resultado.add(proveedorRelacionado);
		if (tieneTotalAPagar() && !totalAPagar.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(totalAPagar);
		if (tieneValorFobEnMonedaDeOrigen() && !valorFobEnMonedaDeOrigen.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class))
			resultado.add(valorFobEnMonedaDeOrigen);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Appends to the list returned by super, which must therefore be mutable. The parent
		// contributes documentosReferenciadosHabilitados before these five.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneRenglonesDetallados())
			resultado.add(renglonesDetallados);
		if (tieneRenglonesDetalladosEstimados())
			resultado.add(renglonesDetalladosEstimados);
		if (tienePercepciones())
			resultado.add(percepciones);
		if (tieneImpuestosGenerales())
			resultado.add(impuestosGenerales);
		if (tienePagos())
			resultado.add(pagos);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Adds only the children that exist, in field order, after the parent's entity criteria.
		if (tieneDespachante())
			resultado.add(despachante);
		if (tieneAduana())
			resultado.add(aduana);
		if (tieneProveedorRelacionado())
			resultado.add(proveedorRelacionado);
		if (tieneTotalAPagar())
			resultado.add(totalAPagar);
		if (tieneValorFobEnMonedaDeOrigen())
			resultado.add(valorFobEnMonedaDeOrigen);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Dispatch documents add no atomic attributes, so the parent's list is returned as it is.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneDespachante() {
		// This becomes false again if setDespachante is given null.
		return despachante != null;
	}

	public boolean tieneAduana() {
		return aduana != null;
	}

	public boolean tieneProveedorRelacionado() {
		return proveedorRelacionado != null;
	}

	public boolean tieneTotalAPagar() {
		return totalAPagar != null;
	}

	public boolean tieneValorFobEnMonedaDeOrigen() {
		return valorFobEnMonedaDeOrigen != null;
	}

	public boolean tieneRenglonesDetallados() {
		return renglonesDetallados != null;
	}

	public boolean tieneRenglonesDetalladosEstimados() {
		return renglonesDetalladosEstimados != null;
	}

	public boolean tienePercepciones() {
		return percepciones != null;
	}

	public boolean tieneImpuestosGenerales() {
		return impuestosGenerales != null;
	}

	public boolean tienePagos() {
		return pagos != null;
	}

	public CriterioDeBusquedaDePersonaDAO getDespachanteInicializado() {
		// Built once with this object as parent and attribute name "despachante"; repeated calls
		// return the same instance.
		if (despachante == null)
			despachante = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "despachante");
		return despachante;
	}

	public CriterioDeBusquedaDeOrganismoPublicoDAO getAduanaInicializado() {
		if (aduana == null)
			aduana = new CriterioDeBusquedaDeOrganismoPublicoDAO(this, "OrganismoPublicoDAO", "aduana");
		return aduana;
	}

	public CriterioDeBusquedaDePersonaDAO getProveedorRelacionadoInicializado() {
		if (proveedorRelacionado == null)
			proveedorRelacionado = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "proveedorRelacionado");
		return proveedorRelacionado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAPagarInicializado() {
		if (totalAPagar == null)
			totalAPagar = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "totalAPagar");
		return totalAPagar;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorFobEnMonedaDeOrigenInicializado() {
		if (valorFobEnMonedaDeOrigen == null)
			valorFobEnMonedaDeOrigen = new CriterioDeBusquedaDeValorMonetarioDAO(this, "ValorMonetarioDAO", "valorFobEnMonedaDeOrigen");
		return valorFobEnMonedaDeOrigen;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosInicializado() {
		if (renglonesDetallados == null)
			renglonesDetallados = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonesDetallados", getAliasDeConsulta() + "_4");
		return renglonesDetallados;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosEstimadosInicializado() {
		if (renglonesDetalladosEstimados == null)
			renglonesDetalladosEstimados = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonesDetalladosEstimados", getAliasDeConsulta() + "_5");
		return renglonesDetalladosEstimados;
	}

	public CriterioDeBusquedaDePercepcionDAO getPercepcionesInicializado() {
		if (percepciones == null)
			percepciones = new CriterioDeBusquedaDePercepcionDAO(this, "PercepcionDAO", "percepciones", getAliasDeConsulta() + "_6");
		return percepciones;
	}

	public CriterioDeBusquedaDeImpuestoDAO getImpuestosGeneralesInicializado() {
		if (impuestosGenerales == null)
			impuestosGenerales = new CriterioDeBusquedaDeImpuestoDAO(this, "ImpuestoDAO", "impuestosGenerales", getAliasDeConsulta() + "_7");
		return impuestosGenerales;
	}

	public CriterioDeBusquedaDePagoDAO getPagosInicializado() {
		if (pagos == null)
			pagos = new CriterioDeBusquedaDePagoDAO(this, "PagoDAO", "pagos", getAliasDeConsulta() + "_8");
		return pagos;
	}

	public CriterioDeBusquedaDePersonaDAO getDespachante() {
		// Returns null until the child is created, so use the ...Inicializado form before adding
		// conditions.
		return despachante;
	}

	public CriterioDeBusquedaDeOrganismoPublicoDAO getAduana() {
		return aduana;
	}

	public CriterioDeBusquedaDePersonaDAO getProveedorRelacionado() {
		return proveedorRelacionado;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getTotalAPagar() {
		return totalAPagar;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorFobEnMonedaDeOrigen() {
		return valorFobEnMonedaDeOrigen;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetallados() {
		return renglonesDetallados;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesDetalladosEstimados() {
		return renglonesDetalladosEstimados;
	}

	public CriterioDeBusquedaDePercepcionDAO getPercepciones() {
		return percepciones;
	}

	public CriterioDeBusquedaDeImpuestoDAO getImpuestosGenerales() {
		return impuestosGenerales;
	}

	public CriterioDeBusquedaDePagoDAO getPagos() {
		return pagos;
	}

	public void setDespachante(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		// Setting null drops the child from every list. Setting a subclass instance also lists it
		// in getCriterioDeBusquedaDAOReinterpretados.
		despachante = criterioDeBusquedaDAO;
	}

	public void setAduana(CriterioDeBusquedaDeOrganismoPublicoDAO criterioDeBusquedaDAO) {
		aduana = criterioDeBusquedaDAO;
	}

	public void setProveedorRelacionado(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		proveedorRelacionado = criterioDeBusquedaDAO;
	}

	public void setTotalAPagar(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		totalAPagar = criterioDeBusquedaDAO;
	}

	public void setValorFobEnMonedaDeOrigen(CriterioDeBusquedaDeValorMonetarioDAO criterioDeBusquedaDAO) {
		valorFobEnMonedaDeOrigen = criterioDeBusquedaDAO;
	}

	public void setRenglonesDetallados(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		// A replaced collection child keeps whatever alias it was built with; the "_4" suffix is
		// applied only by the lazy getter.
		renglonesDetallados = criterioDeBusquedaDAO;
	}

	public void setRenglonesDetalladosEstimados(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		renglonesDetalladosEstimados = criterioDeBusquedaDAO;
	}

	public void setPercepciones(CriterioDeBusquedaDePercepcionDAO criterioDeBusquedaDAO) {
		percepciones = criterioDeBusquedaDAO;
	}

	public void setImpuestosGenerales(CriterioDeBusquedaDeImpuestoDAO criterioDeBusquedaDAO) {
		impuestosGenerales = criterioDeBusquedaDAO;
	}

	public void setPagos(CriterioDeBusquedaDePagoDAO criterioDeBusquedaDAO) {
		pagos = criterioDeBusquedaDAO;
	}
}
