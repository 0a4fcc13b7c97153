/*
 * Persists a rejection of an email send as a JPA entity that records a description, a rejection
 * date and the sending group it belongs to. Setting the date also stores it as a count of local
 * minutes, kept in a second column that the table indexes. Copying comes in two forms. duplicar
 * and copiarA load the lazy group through the initializer and duplicate it, while clonar and
 * clonarDAO set fields one by one on a new instance, and only clonarDAO passes the group along, by
 * reference. Several getDescripcion overloads read pieces of the description after checking
 * tieneDescripcion.
 */
package na.server.auto.dao.modelo.clases.productos.netMailing;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance puts any subclass's own columns in a separate table joined to rechazodeenvio
 * by key; the indexes cover the group foreign key, the minute columns and the identifier columns.
 */
@Entity 
@Table(name="rechazodeenvio",
indexes = {
@Index(columnList="grupodeenviodecorreoelectronico_id,grupodeenviodecorreoelectronico_iddeservidor",name="indice_7957")
,@Index(columnList="grupodeenviodecorreoelectronico_id",name="indice_7958")
,@Index(columnList="fechaderechazo_long",name="indice_7959")
,@Index(columnList="bajalogica_long",name="indice_7960")
,@Index(columnList="altalogica_long",name="indice_7961")
,@Index(columnList="fechadeultimamodificacion_long",name="indice_7962")
,@Index(columnList="iduniversal",name="indice_7963")
,@Index(columnList="id",name="indice_7965")
,@Index(columnList="id,iddeservidor",name="indice_7966")
})
@Inheritance(strategy=InheritanceType.JOINED)


public class RechazoDeEnvioDAO extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO { 
 
    // The mapping on its getter is lazy, so this can hold an unloaded proxy until
    // getGrupoDeEnvioDeCorreoElectronicoInicializado runs.
    private GrupoDeEnvioDeCorreoElectronicoDAO grupoDeEnvioDeCorreoElectronico=null; 
    private String descripcion=null; 
    private Date fechaDeRechazo=null; 
    // Minutos desde la epoca en hora local
private Long fechaDeRechazo_Long=null==fechaDeRechazo?null:((System.currentTimeMillis()+TimeZone.getDefault().getRawOffset())/1000/60);
  public RechazoDeEnvioDAO(){ 
    super(); 
  } 
 
		public RechazoDeEnvioDAO(final na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO iDCompuesto) { 
		super(iDCompuesto); 
	} 
  
	public RechazoDeEnvioDAO(final java.lang.Long id) { 
		super(id); 
	} 

 
	@Override 
	public boolean estaPersistidoEnCascada() { 
		// Adds no condition of its own: the answer is whatever the superclass check returns.
		if(!super.estaPersistidoEnCascada()) return false; 
		return true; 
	} 

 
public boolean tieneGrupoDeEnvioDeCorreoElectronico(){ 
	return null!=grupoDeEnvioDeCorreoElectronico; 
} 
 
public boolean tieneDescripcion(){ 
	// An empty string counts as having no description, so the overloads below treat "" like null.
	return null!=descripcion && !descripcion.isEmpty(); 
} 

  @Transient 
public String[] getDescripcion(final String separador){ 
if(tieneDescripcion()) 
	return this.descripcion.split(separador); 
else 
	return new String[0]; 
} 
// Truncates to at most longitud characters, so "abcdef" with 3 gives "abc"; a null description is
// returned as null, not "".
public String getDescripcion(final int longitud){ 
if(tieneDescripcion() && (getDescripcion().length()>longitud)) 
	return this.descripcion.substring(0,longitud); 
else 
	return getDescripcion(); 
} 
 
// Returns the slice between the two positions when the text is longer than posicionFinal, else the
// tail from posicionInicial, else "". For "abcdef", (2,4) gives "cd", (2,10) gives "cdef" and
// (7,10) gives "". posicionInicial must not be negative or above posicionFinal, or substring
// throws.
public String getDescripcion(final int posicionInicial, final int posicionFinal){ 
		if(tieneDescripcion() && getDescripcion().length()>posicionFinal) 
			return this.descripcion.substring(posicionInicial,posicionFinal); 
		else if(tieneDescripcion() && getDescripcion().length()>posicionInicial) 
			return this.descripcion.substring(posicionInicial); 
		else 
			return ""; 
} 
 
public boolean tieneFechaDeRechazo(){ 
	return null!=fechaDeRechazo; 
} 
 
  @Override 
  public int compareTo(final Object obj) 
  { 
	// Orders by the toString texts after CaracteresUtilesDTO.desacentuar is applied to each; a
	// null argument yields 1, placing this entity after null.
	if(null!=obj){ 
    return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
	} 
    return 1; 
  } 


 
    @Override 
    public RechazoDeEnvioDAO duplicar(final ModalidadDeCopia modalidadDeCopia) 
    { 
    	final RechazoDeEnvioDAO resultado = new RechazoDeEnvioDAO(); 
        copiarA(resultado,modalidadDeCopia); 
    	return resultado; 
    } 
    @Override 
    public RechazoDeEnvioDAO duplicar() 
    {
        // COMPLETA is the mode used when none is given, both here and in the one-argument copiarA.
        return duplicar(ModalidadDeCopia.COMPLETA); 
    } 
 
    public void copiarA(final RechazoDeEnvioDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) 
    { 
    	// Base fields are copied first; the group then goes through
    	// getGrupoDeEnvioDeCorreoElectronicoInicializado before duplicar, so the copy is built
    	// from the loaded group, and a missing group is left unset on the copy.
    	super.copiarA(entidadDuplicada,modalidadDeCopia); 
      	if(tieneGrupoDeEnvioDeCorreoElectronico()) 
			entidadDuplicada.setGrupoDeEnvioDeCorreoElectronico(getGrupoDeEnvioDeCorreoElectronicoInicializado().duplicar(modalidadDeCopia)); 
      	entidadDuplicada.setDescripcion(getDescripcion()); 
      	// The Date object is shared with the copy, not cloned, and the setter recomputes the
      	// copy's minute column from it.
      	entidadDuplicada.setFechaDeRechazo(getFechaDeRechazo()); 
    	 
    } 
     
    public void copiarA(final RechazoDeEnvioDAO entidadDuplicada) 
    { 
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); 
    } 
 
 
public RechazoDeEnvioDAO clonar(){ 
	final RechazoDeEnvioDAO resultado= new RechazoDeEnvioDAO(); 
				// Copies the base bookkeeping fields and the two local values but not the
				// identifier, the creation and modification users or the group, so the clone has
				// no link to a sending group.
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
				resultado.setDescripcion(getDescripcion()); 
				// The minute column is not copied directly; setFechaDeRechazo derives it again
				// from the date.
				resultado.setFechaDeRechazo(getFechaDeRechazo()); 
	return resultado; 
} 

 
public RechazoDeEnvioDAO clonarDAO(){ 
	final RechazoDeEnvioDAO resultado= new RechazoDeEnvioDAO(); 
				// Unlike clonar, this also copies the two user fields and hands over the same
				// group instance without duplicating or loading it.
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
				resultado.setGrupoDeEnvioDeCorreoElectronico(getGrupoDeEnvioDeCorreoElectronico()); 
				resultado.setDescripcion(getDescripcion()); 
				resultado.setFechaDeRechazo(getFechaDeRechazo()); 
	return resultado; 
} 

   @Transient 
	public GrupoDeEnvioDeCorreoElectronicoDAO getGrupoDeEnvioDeCorreoElectronicoInicializado(){ 
		// Whatever InicializarEntidadDAO returns replaces the field, so later plain getter calls
		// see the initialized value as well.
		grupoDeEnvioDeCorreoElectronico=InicializarEntidadDAO.inicializarGrupoDeEnvioDeCorreoElectronicoDAO(getGrupoDeEnvioDeCorreoElectronico()); 
		return grupoDeEnvioDeCorreoElectronico; 
	} 
   @Transient 
	public GrupoDeEnvioDeCorreoElectronicoDAO getGrupoDeEnvioDeCorreoElectronicoInicializadoOCreado(){ 
        // A missing group is replaced by a new, empty GrupoDeEnvioDeCorreoElectronicoDAO held in
        // the field, which then passes through the same initializer.
        if(null==grupoDeEnvioDeCorreoElectronico)	
        	grupoDeEnvioDeCorreoElectronico=new GrupoDeEnvioDeCorreoElectronicoDAO(); 
		return getGrupoDeEnvioDeCorreoElectronicoInicializado(); 
	} 
   
  @Transient 
public String getDescripcionInicializadoOCreado(){ 
  // Stores "" in place of null, so the description stays non-null for later reads too, while
  // tieneDescripcion still reports false for it.
  if(null==descripcion) descripcion=""; 
return getDescripcion(); 
} 

 

 

  // LAZY defers loading the group until it is accessed, which is why the copy paths call the
  // initializer first.
  @ManyToOne(fetch=FetchType.LAZY) 
public GrupoDeEnvioDeCorreoElectronicoDAO getGrupoDeEnvioDeCorreoElectronico() { 
	    return grupoDeEnvioDeCorreoElectronico; 
	} 

 

  @Column(columnDefinition="character varying(255)") 
public String getDescripcion() { 
	    return descripcion; 
	} 

 

public Date getFechaDeRechazo() { 
	    return fechaDeRechazo;	 
	} 

  // Holds minutes since the epoch shifted by the default zone's raw offset, which leaves out
  // daylight saving; it is null whenever the date is null.
  public Long getFechaDeRechazo_Long() { 
	    return fechaDeRechazo_Long;	 
	} 

 

   // Overridden only to declare the many-to-many mapping for this entity; all cascade
   // operations except removal reach the accounting configurations.
   @ManyToMany(fetch=FetchType.LAZY,cascade={javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.DETACH}) 
@Override 
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() { 
		return super.getConfiguracionesDeCuentasContables(); 
	} 



public void setGrupoDeEnvioDeCorreoElectronico(final GrupoDeEnvioDeCorreoElectronicoDAO grupoDeEnvioDeCorreoElectronico) { 
		this.grupoDeEnvioDeCorreoElectronico = grupoDeEnvioDeCorreoElectronico; 
	} 

public void setDescripcion(final String descripcion) { 
		this.descripcion = descripcion; 
	} 

public void setFechaDeRechazo(final Date fechaDeRechazo) { 
		this.fechaDeRechazo = fechaDeRechazo; 
		if(tieneFechaDeRechazo()) 
			setFechaDeRechazo_Long((getFechaDeRechazo().getTime()+TimeZone.getDefault().getRawOffset())/1000/60); 
		else 
			setFechaDeRechazo_Long(null); 
	} 

public void setFechaDeRechazo_Long(final Long fechaDeRechazo) { 
	    // Sets only the minute value and leaves fechaDeRechazo unchanged, so setFechaDeRechazo is
	    // the call that keeps the two in step.
	    fechaDeRechazo_Long = fechaDeRechazo;	 
	} 



 
}
