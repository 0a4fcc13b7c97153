package na.server.auto.dao.modelo.clases.personeria.externo;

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

@Entity 					// Se usa JPA
@Table(
    name = "tipoderevendedor",
    indexes = {
        @Index(columnList = "bajalogica_long", name = "indice_5283")
        , @Index(columnList = "altalogica_long", name = "indice_5284")
        , @Index(columnList = "fechadeultimamodificacion_long", name = "indice_5285")
        , @Index(columnList = "iduniversal", name = "indice_5286")
        , @Index(columnList = "id", name = "indice_5288")
        , @Index(columnList = "id, iddeservidor", name = "indice_5289")
    }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeRevendedorDAO extends EntidadPersistenteDAO {

	// ********************************************************************
	// ATRIBUTOS DE UNA ENTIDAD
	// Se declaran primero las columnas, luego las entidades con sus colecciones
	// ********************************************************************

	// i. Columnas persistibles por JPA
	//

	private String nombre ="";
	// Defaults to false to match the column DEFAULT false, so a new entity passes @NotNull before
	// the flag is set.
	private Boolean revendedor =new Boolean(false);
	private Boolean empresario =new Boolean(false);

	// ********************************************************************
	// FIN ATRIBUTOS DE UNA ENTIDAD
	// ********************************************************************

	// ********************************************************************
	// CONSTRUCTORES
	// ********************************************************************
	public TipoDeRevendedorDAO() {
	}


	// This builds the entity from a compound id and leaves the id handling to the superclass.
	public TipoDeRevendedorDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	// This builds the entity from a plain id and leaves the id handling to the superclass.
	public TipoDeRevendedorDAO(Long id) {
		super(id);
	}

	// ********************************************************************
	// FIN CONSTRUCTORES
	// ********************************************************************

	// ********************************************************************
	// METODOS DE NEGOCIOS
	// ********************************************************************
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// This only defers to the superclass, since this type has no cascaded relations of its own
		// to check.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * Indica si el <b>nombre</b> esta asignado.
	 * @return verdadero si el <b>nombre</b> esta asignado
	 */
	public boolean tieneNombre() {
		// An empty string counts as having no name, the same as null.
		return nombre!=null && !nombre.isEmpty();
	}

	@Transient
	/**
	 * Obtiene el <b>nombre</b> dividido segun el delimitador.
	 * @param separador delimitador para dividir
	 * @return el nombre dividido segun el delimitador
	 */
	public String[] getNombre(String separador) {
		// Without a name this returns an empty array and never calls split. The separator is a
		// regular expression, so characters such as "." or "|" must be escaped.
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * Obtiene el <b>nombre</b> acotado a la longitud indicada.
	 * @param longitud longitud máxima de Nombre
	 * @return el nombre acotado a la longitud indicada
	 */
	public String getNombre(int longitud) {
		// The name is cut only when it is longer than the limit. Math.max turns a negative limit
		// into 0, so getNombre(-3) on "Mayorista" gives "" instead of throwing. A null name is
		// returned as null, not as "".
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, Math.max(longitud, 0));
		}
		return getNombre();
	}

	/**
     * Obtiene el <b>nombre</b> acotado al rango de posiciones indicado.
     * @param posicionInicial: inicia en 0
     * @param posicionFinal: posicionFinal excluida
     * @return el nombre acotado al rango de posiciones indicado
     */
	public String getNombre(int posicionInicial, int posicionFinal) {
	    // Both bounds must fit inside the name: with "Mayorista" (length 9), (2, 5) returns "yor".
	    // A negative start or start > end still makes substring throw.
	    if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        // The end bound reaches past the name but the start does not, so the rest of the name is
        // returned: (2, 20) on "Mayorista" gives "yorista". If the start is at or past the length,
        // or there is no name, the result is "".
        if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        return "";
	}

	/**
	 * Indica si el <b>revendedor</b> esta asignado.
	 * @return verdadero si el <b>revendedor</b> esta asignado
	 */
	public boolean tieneRevendedor() {
		return revendedor!=null;
	}

	/**
	 * Indica si la entidad <b>revendedor</b> es verdadera
	 * @return la entidad <b>revendedor</b> es verdadera
	 */
	public boolean esRevendedor() {
	    // A null flag counts as false here, while getRevendedor() would hand back the null.
	    return tieneRevendedor() && getRevendedor();
	}

	/**
	 * Indica si el <b>empresario</b> esta asignado.
	 * @return verdadero si el <b>empresario</b> esta asignado
	 */
	public boolean tieneEmpresario() {
		return empresario!=null;
	}

	/**
	 * Indica si la entidad <b>empresario</b> es verdadera
	 * @return la entidad <b>empresario</b> es verdadera
	 */
	public boolean esEmpresario() {
	    // A null flag counts as false here, in the same way as esRevendedor().
	    return tieneEmpresario() && getEmpresario();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Ordering uses the accent-stripped text of toString(), which is the name, so names
			// that differ only in accents sort together. A null argument sorts before this entity.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A non-null object always sorts after null.
		return 1;
	}
	// ********************************************************************
	// FIN METODOS DE NEGOCIOS
	// ********************************************************************

	// ********************************************************************
	// METODOS GENERADOS AUTOMATICAMENTE
	// ********************************************************************
	 /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // A persisted entity is equal by id only, so it hashes with the superclass alone. Otherwise
        // the superclass hash is combined with each field in declaration order: result = 31 *
        // result + field hash, with 0 for a null field.
        int result = super.hashCode();
        if (this.estaPersistido())
            return result;
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        result = prime * result + ((revendedor == null) ? 0 : revendedor.hashCode());
        result = prime * result + ((empresario == null) ? 0 : empresario.hashCode());
        
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        TipoDeRevendedorDAO other = (TipoDeRevendedorDAO) obj;
        // When both sides are persisted, the name and the two flags are not compared, so a
        // persisted copy with edited fields still equals the stored one.
        if (estaPersistido() && other.estaPersistido()) {
            // si ambas estan persistidas basta con comparar por id
            return igualPorId(other);
        }
        // For entities that are not both persisted, the superclass check runs first, then every
        // field here must match, with null equal only to null.
        if (!super.equals(obj))
            return false;
        if (nombre == null) {
            if (other.nombre != null)
                return false;
        } else if (!nombre.equals(other.nombre))
            return false;
        if (revendedor == null) {
            if (other.revendedor != null)
                return false;
        } else if (!revendedor.equals(other.revendedor))
            return false;
        if (empresario == null) {
            if (other.empresario != null)
                return false;
        } else if (!empresario.equals(other.empresario))
            return false;
        
        return true;
    }

    /**
	 * {@inheritDoc}
	 */
	@Override
  public TipoDeRevendedorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
  // A new instance is used so the copy has no id of its own. Only copiarA decides what is carried
  // over for the given copy mode.
  TipoDeRevendedorDAO resultado = new TipoDeRevendedorDAO();
  copiarA(resultado, modalidadDeCopia);
  return resultado;
  }

	/**
	 * {@inheritDoc}
	 */
  @Override
  public TipoDeRevendedorDAO duplicar() {
  // A copy without a mode is always a full copy.
  return duplicar(ModalidadDeCopia.COMPLETA);
  }

  /**
   * Este metodo es llamado por {@link #duplicar}.
   * <br><br> {@inheritDoc}
   */
  public void copiarA(TipoDeRevendedorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
  // The superclass fields are copied first, then the three fields of this type. Any new column
  // needs a line here, in clonar() and in clonarDAO().
  super.copiarA(entidadDuplicada, modalidadDeCopia);

	  entidadDuplicada.setNombre(getNombre());
	  entidadDuplicada.setRevendedor(getRevendedor());
	  entidadDuplicada.setEmpresario(getEmpresario());
  }

  public void copiarA(TipoDeRevendedorDAO entidadDuplicada) {
  copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  /**
	 * {@inheritDoc}
	 */
  public TipoDeRevendedorDAO clonar() {
  TipoDeRevendedorDAO resultado = new TipoDeRevendedorDAO();

    // The audit users are not copied here. Use clonarDAO() when they must carry over.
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

	  resultado.setNombre(getNombre());
	  resultado.setRevendedor(getRevendedor());
	  resultado.setEmpresario(getEmpresario());

  return resultado;
  }
  
  /**
   * {@inheritDoc}
   */
  public TipoDeRevendedorDAO clonarDAO() {
  TipoDeRevendedorDAO resultado = new TipoDeRevendedorDAO();

    // This also copies the creation user and the last-modification user, which clonar() leaves
    // unset. Neither method copies the id, so the clone is a separate, unsaved entity.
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

	  resultado.setNombre(getNombre());
	  resultado.setRevendedor(getRevendedor());
	  resultado.setEmpresario(getEmpresario());

  return resultado;
  }

  /**
   * {@inheritDoc}
   */ @Override  @Transient
   public String toString() {
    // This returns the raw name, which may be null, and compareTo relies on it.
    return nombre;
   }

  // ********************************************************************
  // FIN METODOS GENERADOS AUTOMATICAMENTE
  // ********************************************************************

  // ********************************************************************
  // GETTERS PARA LA PERSISTENCIA JPA
  // ********************************************************************
  /**
   * Retorna el nombre y inicializa o crea el objeto si no existe.
   */ @Transient
  public String getNombreInicializadoOCreado() {
  // This fills in a null name so callers always get a non-null value. The change stays on the
  // entity and is saved with it.
  if (nombre == null) {
    nombre = "";
    }
  return getNombre();
  }

  /**
   * Obtiene el atributo 'nombre' donde:
   * Nombre.
   */
  @NotNull
  @Basic(optional = false)
  @Column(
      nullable    = false
      ,columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying"
  )
  public String getNombre() {
  return nombre;
  }

  /**
   * Obtiene el atributo 'revendedor' donde:
   * Revendedor: indica si este elemento puede tener clientes revendedores.
   */
  @NotNull
  @Basic(optional = false)
  @Column(
      nullable    = false
      ,columnDefinition = "boolean NOT NULL DEFAULT false"
  )
  public Boolean getRevendedor() {
  return revendedor;
  }

  /**
   * Obtiene el atributo 'empresario' donde:
   * Empresario: indica si este elemento puede tener clientes empresarios.
   */
  @NotNull
  @Basic(optional = false)
  @Column(
      nullable    = false
      ,columnDefinition = "boolean NOT NULL DEFAULT false"
  )
  public Boolean getEmpresario() {
  return empresario;
  }

  // This override only adds the JPA mapping. Persisting this type is also applied to its linked
  // account configurations, removing it is not; they load lazily on first access.
  @Override  @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
   public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
  return super.getConfiguracionesDeCuentasContables();
  }

  // ********************************************************************
  // FIN GETTERS PARA LA PERSISTENCIA JPA
  // ********************************************************************

  // ********************************************************************
  // SETTERS NECESARIOS PARA LA PERSISTENCIA JPA
  // ********************************************************************

  /**
   * Define el atributo 'nombre' donde:
   * Nombre.
   *
   * @param nombre
   */
  public void setNombre(String nombre) {
  // This accepts null, but the column is NOT NULL with @NotNull, so a null name fails at
  // validation or flush time.
  this.nombre=nombre;
  }

  /**
   * Define el atributo 'revendedor' donde:
   * Revendedor: indica si este elemento puede tener clientes revendedores.
   *
   * @param revendedor
   */
  public void setRevendedor(Boolean revendedor) {
  // This accepts null, but the column is NOT NULL, so a null flag fails at validation or flush
  // time.
  this.revendedor=revendedor;
  }

  /**
   * Define el atributo 'empresario' donde:
   * Empresario: indica si este elemento puede tener clientes empresarios.
   *
   * @param empresario
   */
  public void setEmpresario(Boolean empresario) {
  // This accepts null, but the column is NOT NULL, so a null flag fails at validation or flush
  // time.
  this.empresario=empresario;
  }

  // ********************************************************************
  // FIN SETTERS NECESARIOS PARA LA PERSISTENCIA JPA
  // ********************************************************************
}
