/*
 * Persists a named message folder as a JPA entity whose single own field, name, is mapped as a
 * unique, not-null varchar(255) column. The name is also the folder's text form, so it drives
 * ordering through compareTo. Before persistence it decides equality and hashing too; once both
 * sides are persisted, equality falls back to comparison by id. Duplication copies only the base
 * fields and the name, and clonar and clonarDAO differ only in whether the creation and
 * modification users are copied.
 */
package na.server.auto.dao.modelo.clases.productos.netMkt;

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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "marketingmessagefolder", indexes = {@Index(columnList = "bajalogica_long", name = "indice_8091"), @Index(columnList = "altalogica_long", name = "indice_8092"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8093"), @Index(columnList = "iduniversal", name = "indice_8094"), @Index(columnList = "id", name = "indice_8096"), @Index(columnList = "id, iddeservidor", name = "indice_8097") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MarketingMessageFolderDAO extends EntidadPersistenteDAO {

	
				
	
	// The column is unique, so no two stored folders may share a name.
	private String name=null;



	public MarketingMessageFolderDAO() {
		super();
	}

	public MarketingMessageFolderDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public MarketingMessageFolderDAO(Long idLocal) {
		super(idLocal);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
			// Returns the superclass result unchanged; a folder has no references of its own to
			// check.
			if(!super.estaPersistidoEnCascada())
				return false;
		return true;
	}

	// NAME
	public boolean tieneName() {
		return name!=null && !name.isEmpty();
	}

	@javax.persistence.Transient
	public String[] getName(String separador) {
		// separador is a regular expression for String.split, and a null or empty name gives an
		// empty array.
		if(tieneName())
			return name.split(separador);
		else
			return new String[0];
	}

	// Keeps longitud characters when the name is longer than longitud: "Inbox" with 3 gives
	// "Inb". Otherwise returns the name unchanged, possibly null.
	public String getName(int longitud) {
		// A negative longitud throws for any non-empty name, because substring(0, longitud) is
		// reached.
		if(tieneName() && getName().length()>longitud)
			return name.substring(0, longitud);
		else
			return getName();
	}

	public String getName(int posicionInicial, int posicionFinal) {
		// Returns a slice when the name is longer than posicionFinal, the tail from
		// posicionInicial when it is only longer than posicionInicial, and "" otherwise. For
		// "Inbox": (1, 3) gives "nb", (2, 9) gives "box" and (6, 9) gives "".
		if(tieneName() && getName().length()>posicionFinal)
			return name.substring(posicionInicial, posicionFinal);
		else if(tieneName() && getName().length()>posicionInicial)
			return name.substring(posicionInicial);
		else
			return "";
	}

	@Override
	public int compareTo(Object obj) {
        if(obj!=null) {
            // Orders by the desacentuar form of each toString, that is the name, and returns 1 for
            // a null argument.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else {
            return 1;
        }
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted folders use only the superclass hash, in line with equals comparing persisted
		// pairs by id.
		if (this.estaPersistido()) {
			return result;
		}
		// Before persistence the name is the only field that equals compares, so it is the only
		// one added to the hash.
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		MarketingMessageFolderDAO other = (MarketingMessageFolderDAO) obj;

		// The id comparison applies only when both folders are persisted. Mixed pairs fall through
		// to the superclass check and the name check.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		
		if (!super.equals(obj))
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		}
		else if (!name.equals(other.name))
			return false;
		return true;
	}
	
	// /////////////////////////////////////////////////////
	//  						DUPLICACION        			  //
	// /////////////////////////////////////////////////////

	@Override
	public MarketingMessageFolderDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance receives the copied state through copiarA.
		MarketingMessageFolderDAO resultado = new MarketingMessageFolderDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
		
	@Override
	public MarketingMessageFolderDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(MarketingMessageFolderDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass fields are copied first, then the name is shared as an immutable string.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setName(getName());
	}

	public void copiarA(MarketingMessageFolderDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public MarketingMessageFolderDAO clonar() {
		// Copies base fields and the name, but not the creation or modification users, and it sets
		// no id.
		MarketingMessageFolderDAO resultado = new MarketingMessageFolderDAO();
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
		resultado.setName(getName());
		return resultado;
	}

	public MarketingMessageFolderDAO clonarDAO() {
		
		// Same as clonar, but it also copies the creation and modification users.
		MarketingMessageFolderDAO resultado = new MarketingMessageFolderDAO();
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
		resultado.setName(getName());
		return resultado;
	}

	// /////////////////////////////////////////////////////
	//  					TOSTRING        			      //
	// /////////////////////////////////////////////////////

	@Override
	@javax.persistence.Transient
	public String toString() {
		// Returns the raw name, which may be null.
		return name;
	}
	
	// /////////////////////////////////////////////////////
	//        ATRIBUTOS INICIALIZADOS O CREADOS            //
	// /////////////////////////////////////////////////////	

	@javax.persistence.Transient
	public String getNameInicializadoOCreado() {
		// Stores "" in the field itself when the name is null; tieneName still reports false
		// afterwards.
		if(name==null)
			name="";
		return getName();
	}

	
	
	// /////////////////////////////////////////////////////
	//  			GETTERS - SETTERS           		  //
	// /////////////////////////////////////////////////////
					
	
	@NotNull
	@Basic(optional=false)
	@Column(unique = true, nullable=false, columnDefinition="character varying(255) NOT NULL") 
	public String getName() {
		// Both the unique not-null column and @NotNull require a name.
		return name;
	}

			
    // Re-declares the inherited list with a lazy many-to-many mapping that cascades every
    // operation except removal to the accounting configurations.
    @Override
    @ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
        return super.getConfiguracionesDeCuentasContables();
    }

    
	
	
	public void setName(String name) {
		this.name = name;
	}


	
	
}
