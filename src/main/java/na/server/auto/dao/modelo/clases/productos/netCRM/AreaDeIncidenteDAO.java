/*
 * A JPA entity for an incident area, stored in table areadeincidente under JOINED inheritance from
 * EntidadPersistenteDAO, with a required unique name and a Boolean email-reporting flag. Mapping
 * annotations sit on the getters, so the overloaded name helpers carry @Transient to keep them out
 * of the mapping. The name drives the rest: toString returns it, compareTo sorts by it without
 * accents, and equals and hashCode use it while an entity is unpersisted. duplicar lets the base
 * class copy its state first and then adds the two fields, while clonar and clonarDAO set a fixed
 * list of inherited properties by hand.
 */
package na.server.auto.dao.modelo.clases.productos.netCRM;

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
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance this class's own columns live in areadeincidente, which is joined to the
 * parent table by id.
 */
@Entity
@Table(name = "areadeincidente", //
		indexes = { //
		@Index(columnList = "bajalogica_long", name = "indice_7709"), //
				@Index(columnList = "altalogica_long", name = "indice_7710"), //
				@Index(columnList = "fechadeultimamodificacion_long", name = "indice_7711"), //
				@Index(columnList = "iduniversal", name = "indice_7712"), //
				@Index(columnList = "id", name = "indice_7714"), //
				@Index(columnList = "id, iddeservidor", name = "indice_7715") //
		})
@Inheritance(strategy = InheritanceType.JOINED)
public class AreaDeIncidenteDAO extends EntidadPersistenteDAO {

	// region ************** DECLARACION DE VARIABLES (estructura interna, propiedades de la clase) ********************* DECLARACION DE *************
	private String nombre = null;
	// Starts as false rather than null, so a new area reports esInformarPorCorreoElectronico() as
	// false. The setter still accepts null, which makes tieneInformarPorCorreoElectronico() false.
	private Boolean informarPorCorreoElectronico = new Boolean(false);
	// endregion ************************** DECLARACION DE VARIABLES ********************* DECLARACION DE *****************************

	// region ************** CONSTRUCTORES ******************* CONSTRUCTORES *************************************************

	public AreaDeIncidenteDAO() {
		super();
	}
	
	public AreaDeIncidenteDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}
	
	public AreaDeIncidenteDAO(Long id) {
		super(id);
	}

	// endregion ******************** CONSTRUCTORES *************************************************************************

	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns exactly the base result, because this class adds no condition of its own.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

    // region ************** CONTROLES GENERALES **** CONTROLES GENERALES **** CONTROLES GENERALES **************************************************************************************************************************

	public boolean tieneNombre() {
		// An empty string counts the same as null, so every name helper treats "" as no name.
		return nombre != null && !nombre.isEmpty();
	}
	
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			// split takes a regular expression, so separators such as "." or "|" must be escaped.
			// For "Ventas,Soporte" with "," the result is ["Ventas", "Soporte"]. A missing name
			// gives an empty array, never null.
			return nombre.split(separador);
		} else {
			return new String[0];
	        }
	}
	
	public String getNombre(int longitud) {
		// Keeps longitud characters. For "Soporte" (7 chars) and longitud 4, 7 > 4, so the
		// result is "Sopo". A shorter name comes back whole, and a null name returns null. With
		// longitud 0 and a non-empty name, the result is an empty string.
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
	        }
	}
	
	public String getNombre(int posicionInicial, int posicionFinal) {
		// Clamps the end position. For "Soporte", (2, 5) gives "por", and (2, 10) falls to the
		// second branch because 7 > 2, giving "porte". (8, 10) gives "". Negative or reversed
		// positions are not checked and throw from substring.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
	        }
	}
	
	public boolean tieneInformarPorCorreoElectronico() {
		return informarPorCorreoElectronico != null;
	}
	
	public boolean esInformarPorCorreoElectronico() {
		// Checks for null before the Boolean is unboxed, so a null flag yields false instead of a
		// NullPointerException.
		return tieneInformarPorCorreoElectronico() && getInformarPorCorreoElectronico();
	}

    /**
     * Compara por el texto de {@link #toString()} sin acentos.
     */
    @Override
    public int compareTo(Object obj) {
        // Any object can be compared through its toString, not only other areas. A null argument
        // sorts before this area because the result is 1.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }

	// endregion ************* CONTROLES GENERALES **** CONTROLES GENERALES **** CONTROLES GENERALES ************************************************************************************************************

	// region ************** hascode/IS/equals/DUPLICAR y CLONAR ****
	@Override
	public int hashCode() {
		final int prime = 31;
		// The flag is left out of the hash, which matches equals ignoring it too.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		AreaDeIncidenteDAO other = (AreaDeIncidenteDAO) obj;
		// Once both areas are persisted, igualPorId alone decides, so stored areas with the same
		// id are equal even if their names differ in memory. Otherwise the base comparison and
		// then the name decide.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

    @Override
    public AreaDeIncidenteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
            // Starts from a fresh no-argument instance and fills it through copiarA, which passes
            // the modality on to the base copy.
            AreaDeIncidenteDAO resultado = new AreaDeIncidenteDAO();
				copiarA(resultado, modalidadDeCopia);
		        return resultado;
    }

    @Override
    public AreaDeIncidenteDAO duplicar() {
            return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(AreaDeIncidenteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
            // Copies the base state first, so this method only adds its own two fields. String and
            // Boolean are immutable, so sharing the references links nothing between the two
            // areas.
            super.copiarA(entidadDuplicada, modalidadDeCopia);
		    entidadDuplicada.setNombre(getNombre());
			entidadDuplicada.setInformarPorCorreoElectronico(getInformarPorCorreoElectronico());
    }

    public void copiarA(AreaDeIncidenteDAO entidadDuplicada) {
            copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public AreaDeIncidenteDAO clonar() {
            AreaDeIncidenteDAO resultado = new AreaDeIncidenteDAO();
		// Copies a hand-written list of inherited properties. It sets no id, no creating or
		// modifying user and no accounting configurations, so any property added to the base class
		// must be added here by hand.
		resultado.setVersion(this.getVersion());
		
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		
		resultado.setIdUniversal(this.getIdUniversal());
		
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		    resultado.setNombre(this.getNombre());
			resultado.setInformarPorCorreoElectronico(this.getInformarPorCorreoElectronico());
            return resultado;
    }
	
    public AreaDeIncidenteDAO clonarDAO() {
            AreaDeIncidenteDAO resultado = new AreaDeIncidenteDAO();
		resultado.setVersion(this.getVersion());
		
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		
		// These two user setters are the only difference from clonar.
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		
		resultado.setIdUniversal(this.getIdUniversal());
		
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		
		    resultado.setNombre(this.getNombre());
			resultado.setInformarPorCorreoElectronico(this.getInformarPorCorreoElectronico());
            return resultado;
    }

	// endregion ******************** IS/equals/DUPLICAR y CLONAR********************

    // region ************** to string y gette setters ********* to string y gette setters *********************************************************************************
	@Override
	@Transient
	public String toString() {
		// Returns the bare name, which is null for a new area. compareTo uses this text.
		return nombre;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Unlike getNombre, this writes "" into the field. Afterwards getNombre() is non-null
		// while tieneNombre() stays false.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	// Required by bean validation and by the column, and unique, so the constraint rejects a
	// second area with an existing name.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getInformarPorCorreoElectronico() {
		return informarPorCorreoElectronico;
	}

		// Overridden only to declare the many-to-many mapping for this entity; all cascade
		// operations except removal reach the accounting configurations.
		@Override
		@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
		public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
			return super.getConfiguracionesDeCuentasContables();
		}

		public void setNombre(String nombre) {
			this.nombre = nombre;
		}
		
		public void setInformarPorCorreoElectronico(Boolean informarPorCorreoElectronico) {
			this.informarPorCorreoElectronico = informarPorCorreoElectronico;
		}

    // endregion ********************** to string y gette setters *****************************************************************************************************************
}
