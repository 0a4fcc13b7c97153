/*
 * JPA entity that stores a unit quantity with two optional embedded composite references, each
 * mapped to its own pair of bigint columns, and exposes its inherited account configurations as a
 * lazily loaded many-to-many link. Equality and hashing depend on persistence state: two persisted
 * entities compare by id, while transient ones compare by inherited state plus the quantity.
 * Copying comes in two forms. duplicar and copiarA copy inherited state and duplicate the
 * references, while clonar and clonarDAO copy a fixed list of inherited fields plus the quantity
 * but no references.
 */
package na.server.auto.dao.modelo.clases.persistencia;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps each subclass's own columns in a separate table joined on the key; the
 * indexes cover the logical-status, modification-time and id columns.
 */
@Entity
@Table (name = "idcompuestoreferencialponderado",indexes = {
		@Index(columnList="bajalogica_long",name="indice_4807"),
		@Index(columnList="altalogica_long",name="indice_4808"),
		@Index(columnList="fechadeultimamodificacion_long",name="indice_4809"),
		@Index(columnList="iduniversal",name="indice_4810"),
		@Index(columnList="id",name="indice_4812"),
		@Index(columnList="id, iddeservidor",name="indice_4813")
		})
@Inheritance(strategy = InheritanceType.JOINED)
public class IDCompuestoReferencialPonderadoDAO extends EntidadPersistenteDAO
	{
	// Both references start null, which is exactly what the tiene... methods test; the
	// ...Inicializado getters replace null with an empty instance.
	private IDCompuestoReferencialDAO iDCompuestoReferencial = null;
	private IDCompuestoReferencialDAO iDCompuestoReferencialAdicional = null;
	// Primitive, so it can never be null; a fresh entity holds 0.
	private double cantidadDeUnidades = 0;

	public IDCompuestoReferencialPonderadoDAO()
		{

		}

	public IDCompuestoReferencialPonderadoDAO(IDCompuestoDAO iDCompuesto)
		{
		super(iDCompuesto);
		}

	// Sets only the id through the inherited constructor; references stay null and the quantity
	// stays 0.
	public IDCompuestoReferencialPonderadoDAO(Long id)
		{
		super(id);
		}

	@Override
	public boolean estaPersistidoEnCascada()
		{
		// Adds no cascade condition of its own, so the result is exactly the inherited one.
		if (!super.estaPersistidoEnCascada())
			{
				return false;
			}
		return true;
		}

	public boolean tieneIDCompuestoReferencial()
		{
		return iDCompuestoReferencial != null;
		}

	public boolean tieneIDCompuestoReferencialAdicional()
		{
		return iDCompuestoReferencialAdicional != null;
		}

	// @Transient keeps this derived accessor out of the mapping, so the quantity is stored only
	// through getCantidadDeUnidades.
	@Transient
	public BigDecimal getCantidadDeUnidadesComoBigDecimal()
		{
		// Builds from the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(cantidadDeUnidades);
		}

	@Override
	public int compareTo(Object obj)
		{
		if (obj != null)
			{
				// Orders by toString after both texts pass through
				// CaracteresUtilesDTO.desacentuar, unlike the inherited lower-case comparison; a
				// null argument returns 1, placing null first.
				return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			}
		else
			{
				return 1;
			}
		}

	@Override
	public int hashCode()
		{
		// For a transient entity with inherited hash h and quantity 2.0, the result is 31*h +
		// Double.valueOf(2.0).hashCode(), so changing the quantity before saving changes the hash
		// of an entity already held in a hash set.
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		// The quantity is mixed into the hash only before persistence, since persisted entities
		// compare by id.
		result = prime * result + ((Double) cantidadDeUnidades).hashCode();
		return result;
		}

	@Override
	public boolean equals(Object obj)
		{
		if (this == obj)
			{
				return true;
			}
		if (obj == null)
			{
				return false;
			}
		// Requires the exact same runtime class, so neither a subclass instance nor a proxy class
		// ever equals this one.
		if (!equalsPorClass(obj))
			{
				return false;
			}
		IDCompuestoReferencialPonderadoDAO other = (IDCompuestoReferencialPonderadoDAO) obj;
		// The id decides alone only when both sides are persisted; a persisted entity compared
		// with a transient one falls through to the full field comparison.
		if (this.estaPersistido() && other.estaPersistido())
			{
				return this.igualPorId(other);
			}
		if (!super.equals(obj))
			{
				return false;
			}
		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, which
		// matches the hash above.
		if (!((Double) cantidadDeUnidades).equals(other.cantidadDeUnidades))
			{
				return false;
			}
		return true;
		}

	@Override
	public IDCompuestoReferencialPonderadoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
		{
		// The copy starts from the no-argument constructor, so references absent here stay null in
		// it.
		IDCompuestoReferencialPonderadoDAO resultado = new IDCompuestoReferencialPonderadoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
		}

	@Override
	public IDCompuestoReferencialPonderadoDAO duplicar()
		{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
		}

	public void copiarA(IDCompuestoReferencialPonderadoDAO entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia)
		{
		// Inherited state is copied first, then this class's fields. A reference is written only
		// when present here, so a target that already holds one keeps it if this entity has none.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneIDCompuestoReferencial())
			{
				// The preceding check guarantees the field is non-null, so the ...Inicializado
				// getter creates nothing. The target receives the result of duplicar on the
				// reference, called with the same mode.
				entidadDuplicada.setIDCompuestoReferencial(this.getIDCompuestoReferencialInicializado().duplicar(modalidadDeCopia));
			}
		if (tieneIDCompuestoReferencialAdicional())
			{
				entidadDuplicada.setIDCompuestoReferencialAdicional(this.getIDCompuestoReferencialAdicionalInicializado().duplicar(modalidadDeCopia));
			}
		// The quantity is copied unconditionally, whatever the mode.
		entidadDuplicada.setCantidadDeUnidades(this.getCantidadDeUnidades());
		}

	public void copiarA(IDCompuestoReferencialPonderadoDAO entidadDuplicada)
		{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}

	public IDCompuestoReferencialPonderadoDAO clonar()
		{
		// Copies a fixed list of inherited fields plus the quantity. References and account
		// configurations are not copied, and unlike clonarDAO neither are the creating and
		// last-modifying users.
		IDCompuestoReferencialPonderadoDAO resultado = new IDCompuestoReferencialPonderadoDAO();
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
		resultado.setCantidadDeUnidades(this.getCantidadDeUnidades());
		return resultado;
		}

	public IDCompuestoReferencialPonderadoDAO clonarDAO()
		{
		// Same field list as clonar with the two user fields added; references are left null.
		IDCompuestoReferencialPonderadoDAO resultado = new IDCompuestoReferencialPonderadoDAO();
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
		resultado.setCantidadDeUnidades(this.getCantidadDeUnidades());
		return resultado;
		}

	@Transient
	public IDCompuestoReferencialDAO getIDCompuestoReferencialInicializado()
		{
		// Lazily creates and keeps an empty reference, so after this call
		// tieneIDCompuestoReferencial returns true and the empty object becomes part of the
		// entity's state.
		if (iDCompuestoReferencial == null)
			{
				iDCompuestoReferencial = new IDCompuestoReferencialDAO();
			}
		return iDCompuestoReferencial;
		}

	@Transient
	public IDCompuestoReferencialDAO getIDCompuestoReferencialAdicionalInicializado()
		{
		// Same lazy creation for the additional reference; calling it even to read makes
		// tieneIDCompuestoReferencialAdicional return true.
		if (iDCompuestoReferencialAdicional == null)
			{
				iDCompuestoReferencialAdicional = new IDCompuestoReferencialDAO();
			}
		return iDCompuestoReferencialAdicional;
		}

	// Each embedded reference is overridden onto its own prefixed column pair, so two references
	// of the same type do not collide on column names.
	@Embedded
	@AttributeOverrides( { @AttributeOverride(name = "idDeReferencia", column = @Column(name = "idcompuestoreferencial_iddereferencia", columnDefinition = "bigint")),
			@AttributeOverride(name = "idDeServidorDeReferencia", column = @Column(name = "idcompuestoreferencial_iddeservidordereferencia", columnDefinition = "bigint")) })
	public IDCompuestoReferencialDAO getIDCompuestoReferencial()
		{
		return iDCompuestoReferencial;
		}

	@Embedded
	@AttributeOverrides( { @AttributeOverride(name = "idDeReferencia", column = @Column(name = "idcompuestoreferencialadicional_iddereferencia", columnDefinition = "bigint")),
			@AttributeOverride(name = "idDeServidorDeReferencia", column = @Column(name = "idcompuestoreferencialadicional_iddeservidordereferencia", columnDefinition = "bigint")) })
	public IDCompuestoReferencialDAO getIDCompuestoReferencialAdicional()
		{
		return iDCompuestoReferencialAdicional;
		}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision" + " NOT NULL" + " DEFAULT '0.0'::double precision")
	public double getCantidadDeUnidades()
		{
		return cantidadDeUnidades;
		}

	// Persisting this entity also persists the linked account configurations; removing it
	// leaves them.
	@ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch = FetchType.LAZY)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
		{
		return super.getConfiguracionesDeCuentasContables();
		}

	public void setIDCompuestoReferencial(IDCompuestoReferencialDAO iDCompuestoReferencial)
		{
		this.iDCompuestoReferencial = iDCompuestoReferencial;
		}

	public void setIDCompuestoReferencialAdicional(IDCompuestoReferencialDAO iDCompuestoReferencialAdicional)
		{
		this.iDCompuestoReferencialAdicional = iDCompuestoReferencialAdicional;
		}

	public void setCantidadDeUnidades(double cantidadDeUnidades)
		{
		this.cantidadDeUnidades = cantidadDeUnidades;
		}

	public void setCantidadDeUnidadesComoBigDecimal(BigDecimal valor)
		{
		// Converts through doubleValue, so digits beyond double precision are rounded; a null
		// argument throws NullPointerException.
		cantidadDeUnidades = valor.doubleValue();
		}

	}
