/*
 * Builds a search criterion for AcreditacionDeValorDAO entities on top of the document criterion
 * it extends. Construction and the buscarTodos factories work like the other generated criteria: a
 * result limit, optional id conditions, and by default a bajaLogica-equals-NULL condition.
 * Relations are held as nested child criteria created lazily with this criterion as parent. valor
 * is a single entity relation; impuestos, gastos and valores are collections, each with its own
 * query alias. The getAtributos... overrides report only the relations that exist, and valor can
 * also be listed as reinterpreted when a more specific criterion type is assigned to it.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeImpuestoTributadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeAcreditacionDeValorDAO extends CriterioDeBusquedaDeDocumentoInternoDAO  {
	
	/**
	 * A null relation criterion adds no join or condition; each is created by its
	 * get...Inicializado or compararValor... method, or assigned by a setter.
	 */
	private CriterioDeBusquedaDeValorDAO valor = null;
	/**
	 * impuestos, gastos and valores are collection relations, reported by
	 * getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDeImpuestoTributadoDAO impuestos = null;
	private CriterioDeBusquedaDeFacturaDAO gastos = null;
	private CriterioDeBusquedaDeValorDAO valores = null;

	
	public CriterioDeBusquedaDeAcreditacionDeValorDAO( ) throws ExcepcionGeneral {
		// Default limit of 500 results; the chain also adds the bajaLogica filter.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeAcreditacionDeValorDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * When the flag is true, adds bajaLogica equals NULL; buscarTodosConInactivos passes false to
	 * keep logically deleted rows.
	 */
	public CriterioDeBusquedaDeAcreditacionDeValorDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AcreditacionDeValorDAO");
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Limit 1 plus the bajaLogica filter, then an AND on id, for example bajaLogica = NULL AND id
	 * = 7.
	 */
	public CriterioDeBusquedaDeAcreditacionDeValorDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches id and idDeServidor together; a null composite id throws NullPointerException at
	 * getId().
	 */
	public CriterioDeBusquedaDeAcreditacionDeValorDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId()); 
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Nesting constructors for when this criterion is a relation of another criterion; they add no
	 * bajaLogica filter.
	 */
	public CriterioDeBusquedaDeAcreditacionDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
								  				  String nombreDeClase, 
								  				  String nombreDeClaseInstanciada, 
								  				  String nombreDeAtributo, 
								  				  String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeAcreditacionDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
								  				  String nombreDeClase, 
								  				  String nombreDeAtributo, 
								  				  String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);								  					
	}

	public CriterioDeBusquedaDeAcreditacionDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
								  			   String nombreDeClase, 
								  			   String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAcreditacionDeValorDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
								  			   String nombreDeClase, 
								  			   String nombreDeAtributo,
								  			   CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Skips the bajaLogica filter and lets a subclass pass its own class name.
	 */
	protected CriterioDeBusquedaDeAcreditacionDeValorDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}	
	
	public CriterioDeBusquedaDeAcreditacionDeValorDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeAcreditacionDeValorDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAcreditacionDeValorDAO(Integer.MAX_VALUE);
	}

	/**
	 * With no request or no requested maximum, the limit is Integer.MAX_VALUE; otherwise the
	 * requested count, such as 50, becomes the limit.
	 */
	public static CriterioDeBusquedaDeAcreditacionDeValorDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		else
			return buscarTodos();
	}

	public static CriterioDeBusquedaDeAcreditacionDeValorDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAcreditacionDeValorDAO(id);
	}

	public static CriterioDeBusquedaDeAcreditacionDeValorDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAcreditacionDeValorDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeAcreditacionDeValorDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAcreditacionDeValorDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds valor only when its runtime class is a subclass of CriterioDeBusquedaDeValorDAO,
		// which happens only through setValor. An exact CriterioDeBusquedaDeValorDAO, as built by
		// this class, is not reinterpreted.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if(this.tieneValor() && !valor.getClass().equals(CriterioDeBusquedaDeValorDAO.class))
			resultado.add(valor);	
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Appends the collection relations in the order impuestos, gastos, valores after the
		// superclass entries.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		if(this.tieneImpuestos())
			resultado.add(impuestos);		
		
		if(this.tieneGastos())
			resultado.add(gastos);		
		
		if(this.tieneValores())
			resultado.add(valores);		
		
		
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// valor is listed whenever it exists, so a subclass instance set through setValor appears
		// here and in the reinterpreted list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if(this.tieneValor())
			resultado.add(valor);
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		
		return resultado;
	}
	
	/*Metodos para el atributo valor de la relacion*/
	public boolean tieneValor() {
		return valor != null;
	}
	
	/*Metodos para el atributo impuestos de la relacion*/
	public boolean tieneImpuestos() {
		return impuestos != null;
	}
	
	/*Metodos para el atributo gastos de la relacion*/
	public boolean tieneGastos() {
		return gastos != null;
	}
	
	/*Metodos para el atributo valores de la relacion*/
	public boolean tieneValores() {
		return valores != null;
	}

	/*Metodos para el atributo valor de la relacion*/
	public CriterioDeBusquedaDeValorDAO getValorInicializado() {
		// Built with the three-argument child constructor, so unlike the collections it gets no
		// alias suffix.
		if( valor == null )
			valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor");

		return valor;
	}
	
	public CriterioDeBusquedaDeValorDAO compararValorPorVacioConAND() throws ExcepcionGeneral {
		// Attaches an emptiness test on valor joined with AND. It only takes effect when valor is
		// still null; if valor already exists, that instance is returned with no emptiness test
		// added.
		if( valor == null )
			valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
	
		return valor;
	}
	
	public CriterioDeBusquedaDeValorDAO compararValorPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND form, but the emptiness test is joined with OR.
		if( valor == null )
			valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor", new CriterioDeBusquedaDAOPorVacio(this, "ValorDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.OR));
	
		return valor;
	}
	
	public CriterioDeBusquedaDeValorDAO compararValorPorNoVacioConAND() throws ExcepcionGeneral {
		// Non-emptiness test joined with AND; an existing valor is again returned unchanged.
		if( valor == null )
			valor = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valor", new CriterioDeBusquedaDAOPorNoVacio(this, "ValorDAO", "valor", CriterioPuntualDeBusqueda.OperadorLogico.AND));
	
		return valor;
	}	


	/*Metodos para el atributo impuestos de la relacion*/
	public CriterioDeBusquedaDeImpuestoTributadoDAO getImpuestosInicializado() {
		if( impuestos == null )
			impuestos = new CriterioDeBusquedaDeImpuestoTributadoDAO(this, "ImpuestoTributadoDAO", "impuestos", this.getAliasDeConsulta() + "_1");

		return impuestos;
	}

	/*Metodos para el atributo gastos de la relacion*/
	public CriterioDeBusquedaDeFacturaDAO getGastosInicializado() {
		if( gastos == null )
			gastos = new CriterioDeBusquedaDeFacturaDAO(this, "FacturaDAO", "gastos", this.getAliasDeConsulta() + "_2");

		return gastos;
	}

	/*Metodos para el atributo valores de la relacion*/
	public CriterioDeBusquedaDeValorDAO getValoresInicializado() {
		// valores and valor both target ValorDAO. They stay separate because valores is the
		// collection attribute with its own "_3" alias, while valor is the entity attribute.
		if( valores == null )
			valores = new CriterioDeBusquedaDeValorDAO(this, "ValorDAO", "valores", this.getAliasDeConsulta() + "_3");

		return valores;
	}



	/*Metodos para el atributo valor de la relacion*/
	public CriterioDeBusquedaDeValorDAO getValor() {
		// Plain getters return null for unused relations instead of creating them.
		return valor;
	}
	/*Metodos para el atributo impuestos de la relacion*/
	public CriterioDeBusquedaDeImpuestoTributadoDAO getImpuestos() {
		return impuestos;
	}
	/*Metodos para el atributo gastos de la relacion*/
	public CriterioDeBusquedaDeFacturaDAO getGastos() {
		return gastos;
	}
	/*Metodos para el atributo valores de la relacion*/
	public CriterioDeBusquedaDeValorDAO getValores() {
		return valores;
	}

	/*Metodos para el atributo valor de la relacion*/
	public void setValor(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
		// A subclass of CriterioDeBusquedaDeValorDAO passed here makes valor appear in
		// getCriterioDeBusquedaDAOReinterpretados; null removes the relation.
		this.valor = criterioDeBusquedaDAO;
	}
	
	/*Metodos para el atributo impuestos de la relacion*/
	public void setImpuestos(CriterioDeBusquedaDeImpuestoTributadoDAO criterioDeBusquedaDAO) {
		// Replaces the collection criterion as given; the alias it carries is not recomputed.
		this.impuestos = criterioDeBusquedaDAO;
	}
	
	/*Metodos para el atributo gastos de la relacion*/
	public void setGastos(CriterioDeBusquedaDeFacturaDAO criterioDeBusquedaDAO) {
		this.gastos = criterioDeBusquedaDAO;
	}
	

	/*Metodos para el atributo valores de la relacion*/
	public void setValores(CriterioDeBusquedaDeValorDAO criterioDeBusquedaDAO) {
		this.valores = criterioDeBusquedaDAO;
	}

}
