/*
 * Builds a search criterion for catalogue configuration records on top of the persistent-entity
 * criterion. Each searchable attribute has its own criterion object, and each stays null until a
 * get...Inicializado method, a comparar... method or a setter fills it. Text, boolean, integer and
 * date attributes use point criteria. Related entities use nested DAO criteria that get this
 * object as their parent, and publicacionesOnlineDeIniciacion is a collection criterion. The
 * overridden list methods add only the non-null criteria to the lists from the superclass, so an
 * attribute nobody touched adds nothing to the query. The constructors set the result size and,
 * unless told not to, add a condition that the baja logica field is NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeComprobanteFisicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * The superclass supplies the paging state, the composite id criterion, the baja logica criterion,
 * the query alias and the base lists that the overrides below extend.
 */
public class CriterioDeBusquedaDeConfiguracionDeCatalogoDAO extends na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Null in any of these fields means "no condition on this attribute". The tiene... checks and
	 * the list overrides rely on that, so assigning a non-null value is what makes an attribute
	 * take part.
	 */
	private 
	CriterioPuntualDeBusqueda codigo= null;
	private 
	CriterioPuntualDeBusqueda nombre= null;
	private 
	CriterioDeBusquedaDeListaDePrecioDAO listaDePrecio= null;
	private 
	CriterioPuntualDeBusqueda publicarEnWeb= null;
	private 
	CriterioDeBusquedaDeComprobanteFisicoDAO comprobanteFisico= null;
	private 
	CriterioPuntualDeBusqueda numero= null;
	private 
	CriterioPuntualDeBusqueda diasDeVigencia= null;
	private 
	CriterioPuntualDeBusqueda fechaDesde= null;
	private 
	CriterioPuntualDeBusqueda fechaHasta= null;
	private 
	CriterioPuntualDeBusqueda fechaDeAperturaDeLaTienda= null;
	private 
	CriterioPuntualDeBusqueda fechaDeCierreDeLaTienda= null;
	private 
	CriterioDeBusquedaDeValorMonetarioDAO valorDeReferencia= null;
	/**
	 * Unlike the other nested criteria, this one is created with its own query alias and is
	 * reported through getAtributosTipoColeccion rather than getAtributosTipoEntidad.
	 */
	private 
	CriterioDeBusquedaDePublicacionOnlineDAO publicacionesOnlineDeIniciacion= null;

	/**
	 * The default result size is 500. The chain passes through the one-argument constructor, so
	 * the baja logica filter is applied.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Passing true here means every criterion built from a paging state alone excludes records
	 * whose baja logica field is set, unless the three-argument form is called directly with
	 * false.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(
			EstadoDePaginador estadoPaginador) throws ExcepcionGeneral {
		this(estadoPaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(
			EstadoDePaginador estadoPaginador, boolean conFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The string is the entity name handed to the superclass together with the paging state.
		super(estadoPaginador, "ConfiguracionDeCatalogoDAO");

		if (conFiltroPorBajaLogica) {
			// getBajaLogicaInicializado creates the baja logica criterion if needed, and then a
			// comparison with NULL is added. The result keeps only rows whose baja logica is NULL.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Looks up a single record by plain id. The size is 1, and the chain also applies the baja
	 * logica filter, so a record with baja logica set is not found through this constructor.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(Long id) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		// The id condition is joined with AND to any condition already on the composite id, such
		// as none on a new object.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
	}
	
	/**
	 * Matches both parts of the composite id. A null argument throws NullPointerException at the
	 * first getId call, after the paging state and baja logica filter have already been set.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO id) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id.getId());
		// The server part is ANDed as well, so a record matches only when both id and idDeServidor
		// are equal.
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(id.getIdDeServidor());
	}

	/**
	 * This and the next three constructors build a nested criterion under a parent. They pass
	 * everything to the superclass and set no paging state or baja logica filter here.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(
			na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO padre,
			String nombreDeAtributo, String nombreDeClase,
			String nombreDeClaseInstanciada, String parent) {
		super(padre, nombreDeAtributo, nombreDeClase,
			nombreDeClaseInstanciada, parent);

	}

	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(
			na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO padre,
			String nombreDeAtributo, String nombreDeClase, String parent) {
		super(padre, nombreDeAtributo, nombreDeClase, parent);

	}

	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(
			na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO padre,
			String nombreDeAtributo, String nombreDeClase) {
		super(padre, nombreDeAtributo, nombreDeClase);

	}

	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(
			na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO padre,
			String nombreDeAtributo, String nombreDeClase,
			na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad generalDao) {
		super(padre, nombreDeAtributo, nombreDeClase, generalDao);

	}

	/**
	 * Protected form that takes a paging state and an attribute name without adding the baja
	 * logica filter. It is meant for subclasses.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(
			EstadoDePaginador estadoPaginador,
			String nombreDeAtributo) {
		super(estadoPaginador, nombreDeAtributo);

	}
	
	/**
	 * The result size comes from the caller. For example, 20 gives a paging state of (20, 1), with
	 * the baja logica filter applied.
	 */
	public CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(
			int size) throws ExcepcionGeneral {
		this(new EstadoDePaginador(size, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeCatalogoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE works as an unbounded size. Inactive records are still excluded
		// because the filter comes from the constructor chain.
		return new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDeCatalogoDAO buscarTodos(na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		
		// A null request, or one without a maximum, falls through to the unbounded buscarTodos().
		// A request whose maximum is 50 produces a criterion of size 50.
		if(datosDePeticionRPC != null){
			if(datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
				return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());			
			}
		}
		
		return buscarTodos();
		
	}
	
	/**
	 * Despite the name, this returns the single-record criterion with size 1, matched on both
	 * parts of the composite id.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeCatalogoDAO buscarTodos(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeCatalogoDAO buscarTodos(int cantidad) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(cantidad);
	}

	public static CriterioDeBusquedaDeConfiguracionDeCatalogoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The only factory that passes false, so records with baja logica set are included along
		// with the rest.
		return new CriterioDeBusquedaDeConfiguracionDeCatalogoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	// Solo se agregan los criterios cuya clase concreta es una subclase de la declarada
	@java.lang.Override
	public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// The check uses exact class equality, not instanceof. A criterion built by
		// getListaDePrecioInicializado or a comparar... method has exactly the declared class and
		// is skipped. One stored through setListaDePrecio as a subclass instance is added. The
		// list from the superclass is extended in place and returned.
		java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> reinterpretados =super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneListaDePrecio() && !listaDePrecio.getClass().equals(CriterioDeBusquedaDeListaDePrecioDAO.class)) {
			reinterpretados.add(this.listaDePrecio); 
		}

		if (tieneComprobanteFisico() && !comprobanteFisico.getClass().equals(CriterioDeBusquedaDeComprobanteFisicoDAO.class)) {
			reinterpretados.add(this.comprobanteFisico); 
		}

		// valorDeReferencia follows the same exact-class rule as the two entity criteria above it.
		if (tieneValorDeReferencia() && !valorDeReferencia.getClass().equals(CriterioDeBusquedaDeValorMonetarioDAO.class)) {
			reinterpretados.add(this.valorDeReferencia); 
		}

		return reinterpretados;
	}

	@java.lang.Override
	public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
        // Only publicacionesOnlineDeIniciacion is reported as a collection, and only after it has
        // been created through its lazy getter or setter.
        java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> bases = super.getAtributosTipoColeccion();
		if (tienePublicacionesOnlineDeIniciacion()) {
			bases .add(this.publicacionesOnlineDeIniciacion); 
		}

        return bases;
    }

	@java.lang.Override
	public java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
        // These are the three entity-valued attributes. Each is added after the superclass entries
        // and only when non-null, in the order listaDePrecio, comprobanteFisico,
        // valorDeReferencia. publicacionesOnlineDeIniciacion is not added here.
        java.util.List<na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO> bases = super.getAtributosTipoEntidad();
		if (tieneListaDePrecio()) {
			bases .add(this.listaDePrecio); 
		}

		if (tieneComprobanteFisico()) {
			bases .add(this.comprobanteFisico); 
		}

		if (tieneValorDeReferencia()) {
			bases .add(this.valorDeReferencia); 
		}

        return bases;
    }

	@java.lang.Override
	public java.util.List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
        // Point criteria are added in field order, after those of the superclass. The nested
        // entity and collection criteria never appear in this list, only in the two lists above.
        java.util.List<na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda> bases = super.getAtributosTipoAtomico();
		if (tieneCodigo()) {
			bases .add(this.codigo); 
		}

		if (tieneNombre()) {
			bases .add(this.nombre); 
		}

		if (tienePublicarEnWeb()) {
			bases .add(this.publicarEnWeb); 
		}

		if (tieneNumero()) {
			bases .add(this.numero); 
		}

		if (tieneDiasDeVigencia()) {
			bases .add(this.diasDeVigencia); 
		}

		if (tieneFechaDesde()) {
			bases .add(this.fechaDesde); 
		}

		if (tieneFechaHasta()) {
			bases .add(this.fechaHasta); 
		}

		if (tieneFechaDeAperturaDeLaTienda()) {
			bases .add(this.fechaDeAperturaDeLaTienda); 
		}

		if (tieneFechaDeCierreDeLaTienda()) {
			bases .add(this.fechaDeCierreDeLaTienda); 
		}

        return bases;
    }

	/**
	 * Each tiene... method only tests for null. Calling a get...Inicializado method, even without
	 * adding a comparison, is enough to make it return true.
	 */
	public boolean tieneCodigo(){
		return this.codigo != null;
	}
	
	public boolean tieneNombre(){
		return this.nombre != null;
	}
	
	public boolean tieneListaDePrecio(){
		return this.listaDePrecio != null;
	}
	
	public boolean tienePublicarEnWeb(){
		return this.publicarEnWeb != null;
	}
	
	public boolean tieneComprobanteFisico(){
		return this.comprobanteFisico != null;
	}
	
	public boolean tieneNumero(){
		return this.numero != null;
	}
	
	public boolean tieneDiasDeVigencia(){
		return this.diasDeVigencia != null;
	}
	
	public boolean tieneFechaDesde(){
		return this.fechaDesde != null;
	}
	
	public boolean tieneFechaHasta(){
		return this.fechaHasta != null;
	}
	
	public boolean tieneFechaDeAperturaDeLaTienda(){
		return this.fechaDeAperturaDeLaTienda != null;
	}
	
	public boolean tieneFechaDeCierreDeLaTienda(){
		return this.fechaDeCierreDeLaTienda != null;
	}
	
	public boolean tieneValorDeReferencia(){
		return this.valorDeReferencia != null;
	}
	
	public boolean tienePublicacionesOnlineDeIniciacion(){
		return this.publicacionesOnlineDeIniciacion != null;
	}
	
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		// Created on first use and reused afterwards, so repeated calls add their comparisons to
		// the same criterion. The name string must match the attribute name used in the query.
		if(this.codigo == null){
			this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(this.nombre == null){
			// Same lazy pattern as codigo: a text criterion on nombre.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	public CriterioDeBusquedaDeListaDePrecioDAO getListaDePrecioInicializado() {
		if(this.listaDePrecio == null){
			// The nested criterion gets this object as parent, along with the class name and the
			// attribute name that links it to the catalogue configuration.
			this.listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this,"ListaDePrecioDAO","listaDePrecio");
		}
		return this.listaDePrecio;
	}

	public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorVacioConAND() throws ExcepcionGeneral {
		// The empty-check wrapper is attached only when listaDePrecio is still null. If it was
		// already built by getListaDePrecioInicializado or another comparar... call, that existing
		// criterion is returned and no empty comparison is added. The call order therefore decides
		// which form is kept.
		if(this.listaDePrecio == null){
			this.listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this,"ListaDePrecioDAO","listaDePrecio", new CriterioDeBusquedaDAOPorVacio(this,"ListaDePrecioDAO","listaDePrecio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.listaDePrecio;
	}

	public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorVacioConOR() throws ExcepcionGeneral {
		if(this.listaDePrecio == null){
			// Same as the AND form, except the empty check is joined with OR.
			this.listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this,"ListaDePrecioDAO","listaDePrecio", new CriterioDeBusquedaDAOPorVacio(this,"ListaDePrecioDAO","listaDePrecio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.listaDePrecio;
	}

	public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.listaDePrecio == null){
			// Wraps a CriterioDeBusquedaDAOPorNoVacio joined with AND, with the same
			// first-call-wins rule as the other comparar... methods.
			this.listaDePrecio = new CriterioDeBusquedaDeListaDePrecioDAO(this,"ListaDePrecioDAO","listaDePrecio", new CriterioDeBusquedaDAOPorNoVacio(this,"ListaDePrecioDAO","listaDePrecio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.listaDePrecio;
	}

	public CriterioPuntualDeBusqueda getPublicarEnWebInicializado() {
		if(this.publicarEnWeb == null){
			// A boolean criterion, unlike the text criteria used for codigo, nombre and numero.
			this.publicarEnWeb = new CriterioPuntualDeBusquedaDeBoolean("publicarEnWeb");
		}
		return this.publicarEnWeb;
	}

	public CriterioDeBusquedaDeComprobanteFisicoDAO getComprobanteFisicoInicializado() {
		if(this.comprobanteFisico == null){
			// The nested criterion is built with this as parent, in the same way as listaDePrecio.
			this.comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this,"ComprobanteFisicoDAO","comprobanteFisico");
		}
		return this.comprobanteFisico;
	}

	public CriterioDeBusquedaDeComprobanteFisicoDAO compararComprobanteFisicoPorVacioConAND() throws ExcepcionGeneral {
		if(this.comprobanteFisico == null){
			// The empty check is attached only when comprobanteFisico is still null. Otherwise the
			// existing criterion is returned unchanged.
			this.comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this,"ComprobanteFisicoDAO","comprobanteFisico", new CriterioDeBusquedaDAOPorVacio(this,"ComprobanteFisicoDAO","comprobanteFisico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.comprobanteFisico;
	}

	public CriterioDeBusquedaDeComprobanteFisicoDAO compararComprobanteFisicoPorVacioConOR() throws ExcepcionGeneral {
		if(this.comprobanteFisico == null){
			// Same as the AND form, with the empty check joined by OR.
			this.comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this,"ComprobanteFisicoDAO","comprobanteFisico", new CriterioDeBusquedaDAOPorVacio(this,"ComprobanteFisicoDAO","comprobanteFisico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.comprobanteFisico;
	}

	public CriterioDeBusquedaDeComprobanteFisicoDAO compararComprobanteFisicoPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.comprobanteFisico == null){
			// The not-empty check is joined with AND and is applied only when no comprobanteFisico
			// criterion exists yet.
			this.comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDAO(this,"ComprobanteFisicoDAO","comprobanteFisico", new CriterioDeBusquedaDAOPorNoVacio(this,"ComprobanteFisicoDAO","comprobanteFisico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.comprobanteFisico;
	}

	public CriterioPuntualDeBusqueda getNumeroInicializado() {
		if(this.numero == null){
			// numero is searched as text, not as an integer criterion.
			this.numero = new CriterioPuntualDeBusquedaDeString("numero");
		}
		return this.numero;
	}

	public CriterioPuntualDeBusqueda getDiasDeVigenciaInicializado() {
		if(this.diasDeVigencia == null){
			// diasDeVigencia is the only integer point criterion in this class.
			this.diasDeVigencia = new CriterioPuntualDeBusquedaDeInteger("diasDeVigencia");
		}
		return this.diasDeVigencia;
	}

	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if(this.fechaDesde == null){
			// The four date fields each get their own date criterion. They are independent, so a
			// range on one date needs two comparisons on the same criterion.
			this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if(this.fechaHasta == null){
			// Date criterion on fechaHasta, created once and reused.
			this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return this.fechaHasta;
	}

	public CriterioPuntualDeBusqueda getFechaDeAperturaDeLaTiendaInicializado() {
		if(this.fechaDeAperturaDeLaTienda == null){
			// Date criterion on fechaDeAperturaDeLaTienda, created once and reused.
			this.fechaDeAperturaDeLaTienda = new CriterioPuntualDeBusquedaDeDate("fechaDeAperturaDeLaTienda");
		}
		return this.fechaDeAperturaDeLaTienda;
	}

	public CriterioPuntualDeBusqueda getFechaDeCierreDeLaTiendaInicializado() {
		if(this.fechaDeCierreDeLaTienda == null){
			// Date criterion on fechaDeCierreDeLaTienda, created once and reused.
			this.fechaDeCierreDeLaTienda = new CriterioPuntualDeBusquedaDeDate("fechaDeCierreDeLaTienda");
		}
		return this.fechaDeCierreDeLaTienda;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeReferenciaInicializado() {
		if(this.valorDeReferencia == null){
			// The attribute name valorDeReferencia differs from the class name ValorMonetarioDAO.
			// The attribute name is what links it to this entity.
			this.valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","valorDeReferencia");
		}
		return this.valorDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorVacioConAND() throws ExcepcionGeneral {
		if(this.valorDeReferencia == null){
			// The empty check is attached only when valorDeReferencia is still null. A criterion
			// built earlier keeps its original form.
			this.valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","valorDeReferencia", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","valorDeReferencia", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.valorDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorVacioConOR() throws ExcepcionGeneral {
		if(this.valorDeReferencia == null){
			// Same as the AND form, with the empty check joined by OR.
			this.valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","valorDeReferencia", new CriterioDeBusquedaDAOPorVacio(this,"ValorMonetarioDAO","valorDeReferencia", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.valorDeReferencia;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO compararValorDeReferenciaPorNoVacioConAND() throws ExcepcionGeneral {
		if(this.valorDeReferencia == null){
			// The not-empty check is joined with AND, with the same first-call-wins rule as the
			// other comparar... methods.
			this.valorDeReferencia = new CriterioDeBusquedaDeValorMonetarioDAO(this,"ValorMonetarioDAO","valorDeReferencia", new CriterioDeBusquedaDAOPorNoVacio(this,"ValorMonetarioDAO","valorDeReferencia", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.valorDeReferencia;
	}

	public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionesOnlineDeIniciacionInicializado() {
		if(this.publicacionesOnlineDeIniciacion == null){
			// The collection gets its own alias, made by appending "_1" to this criterion's alias,
			// so an alias "c" gives "c_1". The alias is read when the criterion is first created,
			// so it must be set by then.
			this.publicacionesOnlineDeIniciacion = new CriterioDeBusquedaDePublicacionOnlineDAO(this, "PublicacionOnlineDAO", "publicacionesOnlineDeIniciacion", getAliasDeConsulta() + "_1");
		}
		return this.publicacionesOnlineDeIniciacion;
	}

	public CriterioPuntualDeBusqueda getCodigo() {
		// The plain getters never create anything and return null for untouched attributes. Use
		// the Inicializado forms when a criterion is needed.
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioDeBusquedaDeListaDePrecioDAO getListaDePrecio() {
		return this.listaDePrecio;
	}

	public CriterioPuntualDeBusqueda getPublicarEnWeb() {
		return this.publicarEnWeb;
	}

	public CriterioDeBusquedaDeComprobanteFisicoDAO getComprobanteFisico() {
		return this.comprobanteFisico;
	}

	public CriterioPuntualDeBusqueda getNumero() {
		return this.numero;
	}

	public CriterioPuntualDeBusqueda getDiasDeVigencia() {
		return this.diasDeVigencia;
	}

	public CriterioPuntualDeBusqueda getFechaDesde() {
		return this.fechaDesde;
	}

	public CriterioPuntualDeBusqueda getFechaHasta() {
		return this.fechaHasta;
	}

	public CriterioPuntualDeBusqueda getFechaDeAperturaDeLaTienda() {
		return this.fechaDeAperturaDeLaTienda;
	}

	public CriterioPuntualDeBusqueda getFechaDeCierreDeLaTienda() {
		return this.fechaDeCierreDeLaTienda;
	}

	public CriterioDeBusquedaDeValorMonetarioDAO getValorDeReferencia() {
		return this.valorDeReferencia;
	}

	public CriterioDeBusquedaDePublicacionOnlineDAO getPublicacionesOnlineDeIniciacion() {
		return this.publicacionesOnlineDeIniciacion;
	}

	public void setCodigo(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda argumento) {
        // Setters replace the criterion outright, dropping any comparisons on the old one. Passing
        // null removes the attribute from every list the overrides build.
        this.codigo = argumento;
	}

	public void setNombre(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda argumento) {
        this.nombre = argumento;
	}

	public void setListaDePrecio(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO argumento) {
        // Storing an instance of a subclass here makes it appear in
        // getCriterioDeBusquedaDAOReinterpretados as well as in the entity list.
        this.listaDePrecio = argumento;
	}

	public void setPublicarEnWeb(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda argumento) {
        this.publicarEnWeb = argumento;
	}

	public void setComprobanteFisico(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeComprobanteFisicoDAO argumento) {
        // A subclass instance stored here is reported through
        // getCriterioDeBusquedaDAOReinterpretados as well as the entity list, in the same way as
        // listaDePrecio.
        this.comprobanteFisico = argumento;
	}

	public void setNumero(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda argumento) {
        this.numero = argumento;
	}

	public void setDiasDeVigencia(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda argumento) {
        this.diasDeVigencia = argumento;
	}

	public void setFechaDesde(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda argumento) {
        this.fechaDesde = argumento;
	}

	public void setFechaHasta(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda argumento) {
        this.fechaHasta = argumento;
	}

	public void setFechaDeAperturaDeLaTienda(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda argumento) {
        this.fechaDeAperturaDeLaTienda = argumento;
	}

	public void setFechaDeCierreDeLaTienda(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda argumento) {
        this.fechaDeCierreDeLaTienda = argumento;
	}

	public void setValorDeReferencia(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDAO argumento) {
        // Storing a subclass instance here also makes it appear in
        // getCriterioDeBusquedaDAOReinterpretados.
        this.valorDeReferencia = argumento;
	}

	public void setPublicacionesOnlineDeIniciacion(na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO argumento) {
        // The replacement keeps whatever alias it was built with. Only the lazy getter derives the
        // "_1" alias from this criterion.
        this.publicacionesOnlineDeIniciacion = argumento;
	}

}
