package na.server.auto.dao.modelo.clases.rrhh;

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

@Entity
@Table(name="plandeobrasocial", indexes ={@Index(name="indice_9591",  columnList="bajalogica_long" ),@Index(name="indice_9592",  columnList="altalogica_long" ),@Index(name="indice_9593",  columnList="fechadeultimamodificacion_long" ),@Index(name="indice_9594",  columnList="iduniversal" ),@Index(name="indice_9596",  columnList="id" ),@Index(name="indice_9597",  columnList="id, iddeservidor" )})
@Inheritance(strategy=InheritanceType.JOINED)
public class PlanDeObraSocialDAO extends EntidadPersistenteDAO {

	/**
	 * Nombre del plan
	 */
	private String 			 	nombre						= null;

	public PlanDeObraSocialDAO() {
		super();
	}
	
	public PlanDeObraSocialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public PlanDeObraSocialDAO(Long id) {
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks of its own and only reports the parent's result.
		if (!super.estaPersistidoEnCascada()) { 
			return false;
		}
		return true;
	}
	
	/**
	 * @return true si _nombre no es nulo ni vacío y false si lo es
	 */
	public boolean tieneNombre() {
		return nombre!=null && !nombre.isEmpty();
	}

	/**
	 * @return El valor del atributo _nombre separado por el criterio pasado como parámetro que puede ser una expresión regular
	 */
	@Transient
	public String[] getNombre(String separador) {
		// The separator is a regular expression. A null or empty name yields an empty array.
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * @param longitud de la cadena a devolver
	 * @return El valor del atributo _nombre hasta la longitud máxima pasada como parámetro
	 */
	public String getNombre(int longitud) {
		// Cuts the name to at most longitud characters. A null or empty name is returned
		// unchanged.
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return getNombre();
	}

	/**
	 * @param posicionInicial de la cadena
	 * @param posicionFinal de la cadena
	 * @return El valor del atributo _nombre desde la posición inicial hasta la final pasadas como parámetro
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// Returns [posicionInicial, posicionFinal) when the name is long enough, otherwise the
		// tail from posicionInicial, otherwise "".
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}
	
	/**
	 * @param obj: Objeto contra el que se compara.
	 * @return Entero que representa orden según el texto desacentuado
	 */
	@Override
    public int compareTo(Object obj)
    {
        if(obj != null)
        {
            // Sorting relies on toString, which is the plan's name, compared with accents removed.
            // A null argument sorts this plan after it.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else
        {
            return 1;
        }

    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// Only the name is added to the parent's hash, matching the field equals checks for
		// unsaved instances.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
		PlanDeObraSocialDAO other = (PlanDeObraSocialDAO) obj;
		// Persisted plans compare by id only. Unsaved ones compare by the parent's fields and the
		// name.
		if (estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	/**
	 * Crea y devuelve una copia de esta instancia de PlanDeObraSocialDAO
	 */
	@Override
	public PlanDeObraSocialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PlanDeObraSocialDAO resultado = new PlanDeObraSocialDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Crea y devuelve una copia completa de esta instancia de PlanDeObraSocialDAO
	 */
	@Override
	public PlanDeObraSocialDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copia esta instancia de PlanDeObraSocialDAO en otra
	 * @param entidadDuplicada donde se copiarán los valores
	 * @param modalidadDeCopia: modalidad de la copia
	 */
	public void copiarA(PlanDeObraSocialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}

	/**
	 * Copia esta instancia de PlanDeObraSocialDAO en otra
	 * @param entidadDuplicada donde se copiarán los valores
	 */
	public void copiarA(PlanDeObraSocialDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @return Una copia de la instancia actual de la clase PlanDeObraSocialDAO.
	 */
	public PlanDeObraSocialDAO clonar() {
		// Copies the parent's bookkeeping fields and the name, but not the creation and
		// modification users that clonarDAO also copies.
		PlanDeObraSocialDAO resultado = new PlanDeObraSocialDAO();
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
		resultado.setNombre(getNombre());
		return resultado;
	}

	/**
	 * @return Una copia de la instancia actual de la clase PlanDeObraSocialDAO.
	 */
	public PlanDeObraSocialDAO clonarDAO() {
		PlanDeObraSocialDAO resultado = new PlanDeObraSocialDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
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
		resultado.setNombre(getNombre());
		return resultado;
	}

	/**
	 * @return Devuelve una representación en formato cadena del Plan de Obra Social.
	 */
	@Override
	@Transient
	public String toString() {
		// The name is used as the string form, so compareTo orders plans by their accent-free
		// name. It may return null when no name is set, and compareTo would then fail calling
		// desacentuar on it.
		return this.nombre;
	}

	/**
	 * @return El valor de _nombre. Si el atributo es nulo, lo inicializa.
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre==null) {
			// A null name becomes a stored empty string. That still fails tieneNombre, and an
			// empty string satisfies the NOT NULL column.
			nombre="";
		}
		return getNombre();
	}

	// The name is mandatory and limited to 255 characters in the column, so it must be set before
	// saving.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
	public String getNombre() {
		return this.nombre;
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

}
