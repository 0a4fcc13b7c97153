/*
 * Builds a query criterion for the TipoDeDocumentoComercialDAO entity. The constructors and the
 * static buscarTodos factories set the result cap, an optional condition that bajaLogica equals
 * NULL and, for lookups by key, equality on id and idDeServidor. Callers then get per-field
 * criteria from the get...Inicializado methods: a String criterion for nombre and Boolean criteria
 * for the four flags, each created on its first call. getAtributosTipoAtomico adds whichever of
 * those five fields are non-null to the parent's list, so only fields that were initialised or set
 * take part in the query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeDocumentoComercialDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	//Atributos primitivos
	private CriterioPuntualDeBusqueda nombre                       =null;
	/**
	 * Each field stays null until its get...Inicializado method or setter runs, and
	 * getAtributosTipoAtomico leaves out any field that is null.
	 */
	private CriterioPuntualDeBusqueda esAdministrativa             =null;
	private CriterioPuntualDeBusqueda esComercial                  =null;
	private CriterioPuntualDeBusqueda porDefecto                   =null;
	private CriterioPuntualDeBusqueda esGarantia                   =null;

	//Constructores
	public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO() throws ExcepcionGeneral {
          // Defaults to a cap of 500 results. Chaining through the paginator constructor also
          // applies the bajaLogica filter.
          this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
          this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
          super(estadoDePaginador,"TipoDeDocumentoComercialDAO");
          // When true, adds a condition that bajaLogica equals NULL. buscarTodosConInactivos
          // passes false, so rows whose bajaLogica is set are also returned.
          if(incluirFiltroPorBajaLogica)
            getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The cap is 1 result because a single entity is sought. Chaining through the paginator
		// constructor keeps the bajaLogica = NULL condition, so an entity whose bajaLogica is set
		// is not found by its id.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		// Both parts of the composite key are matched with AND. idDeEntidad must be non-null,
		// since getId is called on it directly.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The constructors that take a parent criterion call super directly rather than this(...),
		// so they add no bajaLogica condition. They nest this criterion under
		// criterioDeBusquedaDAOPadre for the attribute nombreDeAtributo.
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	  /**
	   * This constructor is protected and also skips the bajaLogica condition. It lets a subclass
	   * pass its own class name instead of TipoDeDocumentoComercialDAO.
	   */
	  protected CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase){
		super(estadoDePaginador,nombreDeClase);
	  }

	public CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	//Métodos
		public static CriterioDeBusquedaDeTipoDeDocumentoComercialDAO buscarTodos() throws ExcepcionGeneral {
		  // Integer.MAX_VALUE as the cap leaves the result count unbounded in practice, while the
		  // bajaLogica condition still applies.
		  return new CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(Integer.MAX_VALUE);
		}

		public static CriterioDeBusquedaDeTipoDeDocumentoComercialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		  // A request whose maximum is 20 gives a cap of 20. A null request, or one without a
		  // maximum, falls back to buscarTodos() and its Integer.MAX_VALUE cap.
		  if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			  return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());	
		  else
			  return buscarTodos();	
		}
		
		public static CriterioDeBusquedaDeTipoDeDocumentoComercialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		  return new CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(id);
		}

		public static CriterioDeBusquedaDeTipoDeDocumentoComercialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		  return new CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(cantidadMaxima);
		}

		public static CriterioDeBusquedaDeTipoDeDocumentoComercialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		  // Passing false skips the bajaLogica condition, so rows with bajaLogica set are included
		  // as well.
		  return new CriterioDeBusquedaDeTipoDeDocumentoComercialDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
		}



	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// No entity-valued or collection-valued criteria are declared here, so these three
		// overrides return the parent's lists unchanged.
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// Appends the non-null criteria in field order after the parent's entries. For example,
		// after getNombreInicializado() and setEsGarantia(c), the list gains nombre and then
		// esGarantia. Setting a field back to null drops it from this list.
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		if(tieneNombre()) resultado.add(nombre);
		if(tieneEsAdministrativa()) resultado.add(esAdministrativa);
		if(tieneEsComercial()) resultado.add(esComercial);
		if(tienePorDefecto()) resultado.add(porDefecto);
		if(tieneEsGarantia()) resultado.add(esGarantia);
		return resultado;
	}

	public boolean tieneNombre() {
		return nombre!=null;
	}

	public boolean tieneEsAdministrativa() {
		return esAdministrativa!=null;
	}

	public boolean tieneEsComercial() {
		return esComercial!=null;
	}

	public boolean tienePorDefecto() {
		return porDefecto!=null;
	}

	public boolean tieneEsGarantia() {
		return esGarantia!=null;
	}


	/**
	 * Creates the criterion on the first call and returns the same object afterwards, so repeated
	 * calls configure one criterion. Calling this method alone is enough to make nombre part of
	 * getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(this.nombre==null)
			this.nombre=new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}

	/**
	 * The four flag fields use Boolean criteria, while nombre uses a String criterion.
	 */
	public CriterioPuntualDeBusqueda getEsAdministrativaInicializado() {
		if(this.esAdministrativa==null)
			this.esAdministrativa=new CriterioPuntualDeBusquedaDeBoolean("esAdministrativa");
		return this.esAdministrativa;
	}

	public CriterioPuntualDeBusqueda getEsComercialInicializado() {
		if(this.esComercial==null)
			this.esComercial=new CriterioPuntualDeBusquedaDeBoolean("esComercial");
		return this.esComercial;
	}

	public CriterioPuntualDeBusqueda getPorDefectoInicializado() {
		if(this.porDefecto==null)
			this.porDefecto=new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
		return this.porDefecto;
	}

	public CriterioPuntualDeBusqueda getEsGarantiaInicializado() {
		if(this.esGarantia==null)
			this.esGarantia=new CriterioPuntualDeBusquedaDeBoolean("esGarantia");
		return this.esGarantia;
	}

	/**
	 * The plain getters return null when the field was never initialised or set, and unlike the
	 * get...Inicializado variants they create nothing.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getEsAdministrativa() {
		return this.esAdministrativa;
	}

	public CriterioPuntualDeBusqueda getEsComercial() {
		return this.esComercial;
	}

	public CriterioPuntualDeBusqueda getPorDefecto() {
		return this.porDefecto;
	}

	public CriterioPuntualDeBusqueda getEsGarantia() {
		return this.esGarantia;
	}

	/**
	 * The setters replace any existing criterion, including one built by get...Inicializado.
	 * Passing null removes that field from the query.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre=criterioPuntualDeBusqueda;
	}

	public void setEsAdministrativa(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.esAdministrativa=criterioPuntualDeBusqueda;
	}

	public void setEsComercial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.esComercial=criterioPuntualDeBusqueda;
	}

	public void setPorDefecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porDefecto=criterioPuntualDeBusqueda;
	}

	public void setEsGarantia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.esGarantia=criterioPuntualDeBusqueda;
	}
}
