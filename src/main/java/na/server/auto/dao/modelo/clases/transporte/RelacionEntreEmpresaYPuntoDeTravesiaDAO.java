/*
 * Persists a link between a company and a PuntoDeTravesiaDAO. The link holds free-text observation
 * and bultos fields, an embedded monetary amount, an optional carrier company, and an in-memory
 * route sheet filled in by crear. JPA reads the mapping from the annotated getters. The
 * Inicializado getters pass each association through InicializarEntidadDAO and store back what it
 * returns, and the InicializadoOCreado variants first create an empty value when the field is
 * null. Copying comes in three depths: duplicar/copiarA duplicates each associated entity with the
 * same ModalidadDeCopia, clonarDAO shares the associated objects, and clonar copies only inherited
 * bookkeeping and the two text fields.
 */
package na.server.auto.dao.modelo.clases.transporte;

import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name="relacionentreempresaypuntodetravesia", indexes={@Index(columnList="bajalogica_long",name="indice_10939"),@Index(columnList="altalogica_long",name="indice_10940"),@Index(columnList="fechadeultimamodificacion_long",name="indice_10941"),@Index(columnList="iduniversal",name="indice_10942"),@Index(columnList="id",name="indice_10944"),@Index(columnList="id, iddeservidor",name="indice_10945")})
@Inheritance(strategy=InheritanceType.JOINED)
public class RelacionEntreEmpresaYPuntoDeTravesiaDAO extends EntidadPersistenteDAO{
		
	// These fields hold defaults only; the mapping annotations sit on the getters. The two strings
	// start as "" in step with their column defaults, and monto starts null until
	// getMontoInicializado or setMonto fills it.
	private EmpresaDAO empresaDeDestino=null;
	private PuntoDeTravesiaDAO puntoDeTravesia=null;
	private String observacion="";
	private ValorMonetarioDAO monto=null;
	private EmpresaDAO empresaTransportista=null;
	private String bultos="";

	// Neither field is persisted, because both getters are marked @Transient. hojaDeRuta only
	// carries the driver set by crear, and porHojaDeRuta starts true on every new instance,
	// including duplicates and clones.
	private HojaDeRutaDAO hojaDeRuta=null;
	private Boolean porHojaDeRuta=true;
	
	public RelacionEntreEmpresaYPuntoDeTravesiaDAO(){	
	}

	// Sets only the point; every other field keeps its default.
	public RelacionEntreEmpresaYPuntoDeTravesiaDAO(PuntoDeTravesiaDAO puntoDeTravesia){
		super();
		
		this.puntoDeTravesia=puntoDeTravesia;
	}
	
	// Both key constructors delegate to the superclass and leave all fields here at their
	// defaults.
	public RelacionEntreEmpresaYPuntoDeTravesiaDAO(IDCompuestoDAO idCompuesto){
		super(idCompuesto);
	}	

	public RelacionEntreEmpresaYPuntoDeTravesiaDAO(Long id){
		super(id);
	}

	// Builds a new, unsaved relation. The point and client are stored as given, and a new
	// HojaDeRutaDAO is created through getHojaDeRutaInicializadoOCreado so the driver can be set
	// as its responsable. Because hojaDeRuta is transient, the driver is not written through this
	// entity's mapping.
	@Transient	
	public static RelacionEntreEmpresaYPuntoDeTravesiaDAO crear(PuntoDeTravesiaDAO puntoDeTravesia,ChoferDAO chofer,EmpresaDAO cliente){				
		RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia = new RelacionEntreEmpresaYPuntoDeTravesiaDAO();
		
		relacionEntreClienteYPuntoDeTravesia.setPuntoDeTravesia(puntoDeTravesia);
		relacionEntreClienteYPuntoDeTravesia.getHojaDeRutaInicializadoOCreado().setResponsable(chofer);
		relacionEntreClienteYPuntoDeTravesia.setEmpresaDeDestino(cliente);
						
		return relacionEntreClienteYPuntoDeTravesia;
	}  			

	// Adds no checks of its own, so the result is exactly the superclass result.
	@Override
	public boolean estaPersistidoEnCascada(){
		if (!super.estaPersistidoEnCascada()){
			return false;
		}
		
		 
		return true; 
	}  				

	public boolean tieneEmpresaDeDestino(){
		return empresaDeDestino != null; 
	}
	 
	public boolean tienePuntoDeTravesia(){
		return puntoDeTravesia != null; 
	}
	 	
	public boolean tieneObservacion(){
		return (observacion != null) && !observacion.isEmpty(); 
	}

	// The separator is a regular expression, as String.split takes it, so characters such as | or
	// . must be escaped. Null or empty text yields an empty array rather than one blank element.
	@Transient	
	public String[] getObservacion(String separador){
		if (tieneObservacion()){ 
			return observacion.split(separador);
		}else{
			return new String[0];
		}
	}

	// Trims to longitud characters. For example, "abcdef" with 4 gives "abcd". A
	// string of exactly longitud characters is returned whole, and longitud 0 on a non-empty text
	// gives an empty string.
	public String getObservacion(int longitud){
		// A null or empty observation skips the cut and is returned as held, so null stays null.
		if (tieneObservacion() && (getObservacion().length() > longitud)){
			return observacion.substring(0,longitud);
		}
		return getObservacion();		
	}

	// Cuts between the two positions, or runs to the end of the text when it is too short. With
	// "abcdef", (2,4) gives "cd", (2,9) gives "cdef" through the second branch, and (6,9) gives ""
	// because the length is not greater than the start.
	public String getObservacion(int posicionInicial,int posicionFinal){
		if (tieneObservacion() && (getObservacion().length() > posicionFinal)){
			return observacion.substring(posicionInicial,posicionFinal);
		}else if(tieneObservacion() && (getObservacion().length() > posicionInicial)){
			return observacion.substring(posicionInicial);
		}		
		return ""; 
	}

	public boolean tieneMonto(){
		return monto != null; 
	}
	 
	public boolean tieneEmpresaTransportista(){
		return empresaTransportista != null; 
	}
	 	
	public boolean tieneBultos(){
		return (bultos != null) && !bultos.isEmpty(); 
	}

	@Transient	
	public String[] getBultos(String separador){
		if (tieneBultos()){ 
			return bultos.split(separador);
		}else{
			return new String[0];
		}
	}

	// Same rule as getObservacion(int): the result holds longitud characters.
	public String getBultos(int longitud){
		// Null or empty bultos is returned as held.
		if (tieneBultos() && (getBultos().length() > longitud)){
			return bultos.substring(0,longitud);
		}
		return getBultos();		
	}

	// Same cutting rule as getObservacion(int,int); null or empty bultos gives "".
	public String getBultos(int posicionInicial,int posicionFinal){
		if (tieneBultos() && (getBultos().length() > posicionFinal)){
			return bultos.substring(posicionInicial,posicionFinal);
		}else if(tieneBultos() && (getBultos().length() > posicionInicial)){
			return bultos.substring(posicionInicial);
		}		
		return ""; 
	}

	public boolean tieneHojaDeRuta(){
		return hojaDeRuta != null; 
	}
	 
	public boolean tienePorHojaDeRuta(){
		return porHojaDeRuta != null; 
	}	

	// A null flag counts as false.
	public boolean esPorHojaDeRuta(){
		return tienePorHojaDeRuta() && getPorHojaDeRuta(); 
	}	

	// Orders by the accent-stripped text of toString, so two relations with the same text compare
	// as 0; any instance ranks after null.
	@Override
	public int compareTo(Object obj){				
		if (obj != null){
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			return 1;
		}
	}

	// Fills a fresh instance through copiarA; the no-argument duplicar uses
	// ModalidadDeCopia.COMPLETA.
	@Override
	public RelacionEntreEmpresaYPuntoDeTravesiaDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		RelacionEntreEmpresaYPuntoDeTravesiaDAO resultado = new RelacionEntreEmpresaYPuntoDeTravesiaDAO();

		copiarA(resultado,modalidadDeCopia);

		return resultado;			
	}		

	@Override
	public RelacionEntreEmpresaYPuntoDeTravesiaDAO duplicar(){		
		return duplicar(ModalidadDeCopia.COMPLETA);
	}				

	// Each present association is passed through its Inicializado getter and then duplicated with
	// the same modalidadDeCopia, and the target receives what that duplicar returns. An absent
	// association leaves the target's field untouched. The strings are immutable and assigned
	// directly. hojaDeRuta and porHojaDeRuta are not copied.
	public void copiarA(RelacionEntreEmpresaYPuntoDeTravesiaDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada,modalidadDeCopia);

		if(tieneEmpresaDeDestino()){
			entidadDuplicada.setEmpresaDeDestino(getEmpresaDeDestinoInicializado().duplicar(modalidadDeCopia));
		}

		if(tienePuntoDeTravesia()){
			entidadDuplicada.setPuntoDeTravesia(getPuntoDeTravesiaInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setObservacion(getObservacion());

		if(tieneMonto()){
			entidadDuplicada.setMonto(getMontoInicializado().duplicar(modalidadDeCopia));
		}

		if(tieneEmpresaTransportista()){
			entidadDuplicada.setEmpresaTransportista(getEmpresaTransportistaInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setBultos(getBultos());
	}	

	public void copiarA(RelacionEntreEmpresaYPuntoDeTravesiaDAO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	// Copies only the inherited bookkeeping fields and the two text fields. The companies, point,
	// amount and route sheet stay null, and the creation and last-modification users are not
	// copied.
	public RelacionEntreEmpresaYPuntoDeTravesiaDAO clonar(){
		RelacionEntreEmpresaYPuntoDeTravesiaDAO resultado = new RelacionEntreEmpresaYPuntoDeTravesiaDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setObservacion(getObservacion());
		resultado.setBultos(getBultos());

		
		return resultado;
	}	

 	// Does what clonar does, plus the creation and last-modification users, both companies and the
 	// point. These are assigned by reference, so the clone shares those objects with this
 	// relation. monto is left null.
 	public RelacionEntreEmpresaYPuntoDeTravesiaDAO clonarDAO(){
		RelacionEntreEmpresaYPuntoDeTravesiaDAO resultado = new RelacionEntreEmpresaYPuntoDeTravesiaDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setEmpresaDeDestino(getEmpresaDeDestino());
		resultado.setPuntoDeTravesia(getPuntoDeTravesia());
		resultado.setObservacion(getObservacion());
		resultado.setEmpresaTransportista(getEmpresaTransportista());
		resultado.setBultos(getBultos());

		
		return resultado;
	}

	// Changes the idUniversal of the point held by this relation, not of a copy, setting it to the
	// id inside the destination company's composite id. The point field is first replaced by what
	// getPuntoDeTravesiaInicializado returns.
	@Transient
	public PuntoDeTravesiaDAO getPuntoDeTravesiaConDatos(){
		PuntoDeTravesiaDAO resultado=getPuntoDeTravesiaInicializado();

		resultado.setIdUniversal(getEmpresaDeDestinoInicializado().getIdCompuesto().getId());

		return resultado;
	}

	// Stores back into the field whatever InicializarEntidadDAO returns for the current value, so
	// later plain getters see that same object; the point and carrier getters below follow this
	// pattern.
	@Transient
	public EmpresaDAO getEmpresaDeDestinoInicializado(){
		empresaDeDestino = InicializarEntidadDAO.inicializarEmpresaDAO(getEmpresaDeDestino());
		return empresaDeDestino; 		
	}

	// A missing company becomes a new empty EmpresaDAO that stays attached to this relation before
	// passing through the same initialization.
	@Transient
	public EmpresaDAO getEmpresaDeDestinoInicializadoOCreado(){
		if (empresaDeDestino == null){
			empresaDeDestino = new EmpresaDAO();
		}
		return getEmpresaDeDestinoInicializado(); 		
	}

	@Transient
	public PuntoDeTravesiaDAO getPuntoDeTravesiaInicializado(){
		puntoDeTravesia = InicializarEntidadDAO.inicializarPuntoDeTravesiaDAO(getPuntoDeTravesia());
		return puntoDeTravesia; 		
	}

	@Transient
	public PuntoDeTravesiaDAO getPuntoDeTravesiaInicializadoOCreado(){
		if (puntoDeTravesia == null){
			puntoDeTravesia = new PuntoDeTravesiaDAO();
		}
		return getPuntoDeTravesiaInicializado(); 		
	}


	// Replaces a null observation with "" and keeps it, so callers get a non-null string;
	// getBultosInicializadoOCreado follows the same rule.
	@Transient
	public String getObservacionInicializadoOCreado(){
		if (observacion == null){
			observacion = "";
		}
		return getObservacion(); 		
	}

	// Does not go through InicializarEntidadDAO; it only creates an empty amount when none is set,
	// and that amount stays on this relation.
	@Transient
	public ValorMonetarioDAO getMontoInicializado(){
		if (monto == null){
			monto = new ValorMonetarioDAO();
		}
		return monto; 		
	}

	@Transient
	public EmpresaDAO getEmpresaTransportistaInicializado(){
		empresaTransportista = InicializarEntidadDAO.inicializarEmpresaDAO(getEmpresaTransportista());
		return empresaTransportista; 		
	}

	@Transient
	public EmpresaDAO getEmpresaTransportistaInicializadoOCreado(){
		if (empresaTransportista == null){
			empresaTransportista = new EmpresaDAO();
		}
		return getEmpresaTransportistaInicializado(); 		
	}


	@Transient
	public String getBultosInicializadoOCreado(){
		if (bultos == null){
			bultos = "";
		}
		return getBultos(); 		
	}

	// Returns the field as is, without creating one; getHojaDeRutaInicializadoOCreado creates it
	// on demand.
	@Transient
	public HojaDeRutaDAO getHojaDeRutaInicializado(){
		return hojaDeRuta; 		
	}

	@Transient
	public HojaDeRutaDAO getHojaDeRutaInicializadoOCreado(){
		if (hojaDeRuta == null){
			hojaDeRuta = new HojaDeRutaDAO();
		}
		return getHojaDeRutaInicializado(); 		
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public   EmpresaDAO getEmpresaDeDestino(){
		return empresaDeDestino;	
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public   PuntoDeTravesiaDAO getPuntoDeTravesia(){
		return puntoDeTravesia;	
	}

	// Stored as varchar(255) with a database default of ''; the same definition applies to bultos.
	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public   String getObservacion(){
		return observacion;	
	}

	// The amount's own monto attribute maps to column monto_monto. Its moneda association joins on
	// the two-column key monto_moneda_id plus monto_moneda_iddeservidor, which match id and
	// iddeservidor of the referenced entity.
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto", column = @Column(name="monto_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})			
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "monto_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "monto_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public   ValorMonetarioDAO getMonto(){
		return monto;	
	}

	@ManyToOne(fetch=FetchType.LAZY)
	public   EmpresaDAO getEmpresaTransportista(){
		return empresaTransportista;	
	}

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public   String getBultos(){
		return bultos;	
	}

	@Transient
	public   HojaDeRutaDAO getHojaDeRuta(){
		return hojaDeRuta;	
	}

	@Column(columnDefinition="boolean DEFAULT false")
	@Transient
	public   Boolean getPorHojaDeRuta(){
		return porHojaDeRuta;	
	}


	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch=FetchType.LAZY,cascade={javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();	
	}


	public void setEmpresaDeDestino(EmpresaDAO empresaDeDestino){
		this.empresaDeDestino=empresaDeDestino;
	}

	public void setPuntoDeTravesia(PuntoDeTravesiaDAO puntoDeTravesia){
		this.puntoDeTravesia=puntoDeTravesia;
	}

	public void setObservacion(String observacion){
		this.observacion=observacion;
	}

	public void setMonto(ValorMonetarioDAO monto){
		this.monto=monto;
	}

	public void setEmpresaTransportista(EmpresaDAO empresaTransportista){
		this.empresaTransportista=empresaTransportista;
	}

	public void setBultos(String bultos){
		this.bultos=bultos;
	}

	public void setHojaDeRuta(HojaDeRutaDAO hojaDeRuta){
		this.hojaDeRuta=hojaDeRuta;
	}

	public void setPorHojaDeRuta(Boolean porHojaDeRuta){
		this.porHojaDeRuta=porHojaDeRuta;
	}


}
