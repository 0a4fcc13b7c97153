/*
 * Maps a topic row in table tema, joined to its superclass table, with a unique non-null nombre
 * and a non-null descripcion that both default to the empty string in Java and in the column
 * definition. Text helpers split, cut or slice either field and fall back to an empty result when
 * tieneNombre or tieneDescripcion says the field is null or empty. Equality depends on persistence
 * state: two persisted instances compare by id only, otherwise by superclass equality plus both
 * texts. toString returns the nombre, which compareTo then orders by.
 */
package na.server.auto.dao.modelo.clases.registracion;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name="tema"
,indexes ={@Index(name="indice_9179", columnList="bajalogica_long" )
,@Index(name="indice_9180", columnList="altalogica_long" )
,@Index(name="indice_9181", columnList="fechadeultimamodificacion_long" )
,@Index(name="indice_9182", columnList="iduniversal" )
,@Index(name="indice_9184", columnList="id" )
,@Index(name="indice_9185", columnList="id, iddeservidor" )
}
)
@Inheritance(strategy=InheritanceType.JOINED)
public class TemaDAO extends EntidadPersistenteDAO
  {

    // Start as empty strings rather than null so a new topic already satisfies the NotNull
    // constraints on the getters before any setter runs.
    private String nombre = "";
    private String descripcion = "";
    
    public TemaDAO(){
      super();
    } 

    // Reuses the name as description, so both columns start with the same text.
    public TemaDAO(String nombre){
      super();      
      setNombre(nombre); setDescripcion(nombre); 
    } 

    public TemaDAO(String nombre, String descripcion2){
      super();      
      setNombre(nombre); setDescripcion(descripcion2); 
    } 

    @Override
    public boolean estaPersistidoEnCascada() {
      if (!super.estaPersistidoEnCascada()) {
        return false;
      }
      return true;
    }
    
    public TemaDAO(IDCompuestoDAO id) {
      super(id);
    }

    public TemaDAO(Long id) {
      super(id);
    }

    // Uses String.split, so the separator is a regular expression (a literal "." or "|" needs
    // escaping) and trailing empty pieces are dropped: "a;b;" with ";" gives ["a","b"]; a null or
    // empty name gives an empty array, never null.
    @Transient
    public String[] getNombre(String separadorDimension1){
      if (this.tieneNombre())
        return nombre.split(separadorDimension1);
      else
        return new String[0];
    }
    
    // Returns the name unchanged when it is not longer than longitudDeseada, and returns null when
    // the name is null; otherwise it keeps the first longitudDeseada characters, and substring
    // throws when longitudDeseada is negative.
    public String getNombre(int longitudDeseada){
      if (this.tieneNombre() && getNombre().length() > longitudDeseada )
        return nombre.substring(0, longitudDeseada);
      else
        return getNombre();
    }        
    
    // Tries three cases in order: a name longer than posicionFinal gives the slice from
    // posicionInicial up to posicionFinal, a name longer only than posicionInicial gives its tail,
    // and anything else gives "". For "abcdef", (1,3) gives "bc", (2,10) gives "cdef" and (7,10)
    // gives "". A negative posicionInicial, or one above posicionFinal in the first case, makes
    // substring throw.
    public String getNombre(int posicionInicial, int posicionFinal){
      if (this.tieneNombre() && getNombre().length() > posicionFinal )
        return nombre.substring(posicionInicial, posicionFinal);
      else if (this.tieneNombre() && getNombre().length() > posicionInicial)
        return nombre.substring(posicionInicial);
      return "";
    }
    
    public boolean tieneNombre() {
      return nombre != null && !nombre.isEmpty();
    }

    // The split, cut and slice helpers for descripcion follow the same rules and edge cases as the
    // nombre helpers above.
    @Transient
    public String[] getDescripcion(String separadorDimension1){
      if (this.tieneDescripcion())
        return descripcion.split(separadorDimension1);
      else
        return new String[0];
    }
    
    public String getDescripcion(int longitudDeseada){
      if (this.tieneDescripcion() && getDescripcion().length() > longitudDeseada )
        return descripcion.substring(0, longitudDeseada);
      else
        return getDescripcion();
    }        
    
    public String getDescripcion(int posicionInicial, int posicionFinal){
      if (this.tieneDescripcion() && getDescripcion().length() > posicionFinal )
        return descripcion.substring(posicionInicial, posicionFinal);
      else if (this.tieneDescripcion() && getDescripcion().length() > posicionInicial)
        return descripcion.substring(posicionInicial);
      return "";
    }
    
    public boolean tieneDescripcion() {
      return descripcion != null && !descripcion.isEmpty();
    }

    @Override
    public int compareTo(Object arg0) {
      if (arg0 != null)
        return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(this.toString())
            .compareTo(na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar(arg0.toString()));
      return 1;
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		
		TemaDAO other = (TemaDAO) obj;
		// Once both sides are persisted, only igualPorId decides, so two saved topics with the
		// same id are equal even if their texts differ in memory.
		if (this.estaPersistido() && other.estaPersistido()){
			return this.igualPorId((other));
		}
		// For objects not both persisted, superclass equality must hold and then both texts must
		// match, with a null field equal only to another null.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
	}

    @Override														
    public TemaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
      TemaDAO   resultado   = new TemaDAO();
      copiarA(resultado, modalidadDeCopia);
      return resultado;
    }							

    @Override
    public TemaDAO duplicar() {
      return duplicar(ModalidadDeCopia.COMPLETA);
    }    

    // Copies both texts after the superclass fields; strings are immutable, so sharing the
    // references acts as a deep copy, and modalidadDeCopia only affects the superclass part.
    public void copiarA(TemaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
      super.copiarA(entidadDuplicada, modalidadDeCopia);
      entidadDuplicada.setNombre(this.getNombre());
      entidadDuplicada.setDescripcion(this.getDescripcion());
    }

    public void copiarA(TemaDAO entidadDuplicada) {
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies the same fields as clonarDAO except the creating and last-modifying users, which only
    // clonarDAO carries over.
    public TemaDAO clonar() {
      TemaDAO clon = new TemaDAO();
      clon.setVersion(this.getVersion());
      clon.setBajaLogica(this.getBajaLogica());
      clon.setAltaLogica(this.getAltaLogica());
      clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
      clon.setIdUniversal(this.getIdUniversal());
      clon.setClasePersistida(this.getClasePersistida());
      clon.setIdDeMigracion(this.getIdDeMigracion());
      clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
      clon.setUsoInterno(this.getUsoInterno());
      clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
      clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
      clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
      clon.setOrdinal(this.getOrdinal());
      clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
      clon.setNombre(this.getNombre());
      clon.setDescripcion(this.getDescripcion());
      return clon;
    }

    public TemaDAO clonarDAO() {
      TemaDAO clon = new TemaDAO();
      clon.setVersion(this.getVersion());
      clon.setBajaLogica(this.getBajaLogica());
      clon.setAltaLogica(this.getAltaLogica());
      clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
      clon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
      clon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
      clon.setIdUniversal(this.getIdUniversal());
      clon.setClasePersistida(this.getClasePersistida());
      clon.setIdDeMigracion(this.getIdDeMigracion());
      clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
      clon.setUsoInterno(this.getUsoInterno());
      clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
      clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
      clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
      clon.setOrdinal(this.getOrdinal());
      clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
      clon.setNombre(this.getNombre());
      clon.setDescripcion(this.getDescripcion());
      return clon;
    }

    // Returns the raw nombre, which is null if a setter stored null; compareTo relies on this
    // text.
    @Override
    @Transient
    public String toString(){
      return getNombre();  
    }

    // Replaces a null nombre with "" in the field itself before returning it, so the NotNull rule
    // holds from then on.
    @Transient
    public String getNombreInicializadoOCreado() {
      if (nombre == null)
        nombre = "";
      return this.getNombre();
    }

    // Declared unique and non-null with a database default of the empty string, so with generated
    // schema a second topic with the same name is rejected by the database.
    @NotNull
    @Basic(optional = false)
    @Column(nullable=false, unique=true, columnDefinition="character varying(255) NOT NULL DEFAULT ''::character varying")                                                                                                            
    public String getNombre(){
      return this.nombre;
    }

    @Transient
    public String getDescripcionInicializadoOCreado() {
      if (descripcion == null)
        descripcion = "";
      return this.getDescripcion();
    }

    // Non-null but not unique, so several topics may share one description.
    @NotNull
    @Basic(optional = false)
    @Column(nullable=false, columnDefinition="character varying(255) NOT NULL DEFAULT ''::character varying")                                                                                                            
    public String getDescripcion(){
      return this.descripcion;
    }

    // Overrides only to attach the many-to-many mapping; the list itself is kept by the
    // superclass.
    @Override
    @ManyToMany(cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH}, fetch=FetchType.LAZY)
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
      return super.getConfiguracionesDeCuentasContables();
    }

    // Stores null without a check; the NotNull annotation on the getter flags it only when the
    // entity is validated.
    public void setNombre(String nombre) {
      this.nombre=nombre;
    }

    public void setDescripcion(String descripcion) {
      this.descripcion=descripcion;
    }

}
