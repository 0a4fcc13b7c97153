/*
 * Models a legal case settlement as a JPA entity in table liquidaciondecausa, joined to the base
 * entity's table, with a required lazy link to a CausaDAO and an embedded ValorMonetarioDAO
 * amount. Two persisted instances are equal by id. Otherwise they need base equality and a
 * matching causa, and the hash takes in causa only before persisting. duplicar fills a fresh
 * instance through copiarA, which deep-copies both fields, while clonar and clonarDAO copy base
 * fields shallowly. The Inicializado getters store their result back into the fields.
 */
package na.server.auto.dao.modelo.clases.legal;

import java.util.List;

import javax.persistence.AssociationOverride;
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/** EntidadDAO persistente de liquidacion de causa. 
 *  
 *  @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO*/
@Entity
@Table(name="liquidaciondecausa",indexes={@Index (columnList="causa_id, causa_iddeservidor", name="indice_4327"), @Index (columnList="causa_id", name="indice_4328"), @Index (columnList="bajalogica_long", name="indice_4329"), @Index (columnList="altalogica_long", name="indice_4330"), @Index (columnList="fechadeultimamodificacion_long", name="indice_4331"), @Index (columnList="iduniversal", name="indice_4332"), @Index (columnList="id", name="indice_4334"), @Index (columnList="id, iddeservidor", name="indice_4335")})
@Inheritance(strategy=InheritanceType.JOINED)
public class LiquidacionDeCausaDAO extends EntidadPersistenteDAO {
	
	// Required many-to-one parent; null only until a setter or getCausaInicializadoOCreado fills
	// it.
	private CausaDAO causa;
	
	// Embedded amount; its columns are mapped on getLiquidacionFinal, not on this field.
	private ValorMonetarioDAO liquidacionFinal;
	
	// Each constructor leaves both fields null, so tieneCausa and tieneLiquidacionFinal start
	// false whichever base id form is used.
	public LiquidacionDeCausaDAO() {
		super();
		
		causa = null;
		liquidacionFinal = null;
	}
	
	public LiquidacionDeCausaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
		
		causa = null;
		liquidacionFinal = null;
	}
	
	public LiquidacionDeCausaDAO(Long id) {
		super(id);
		
		causa = null;
		liquidacionFinal = null;
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// Only the base entity's cascade check is applied; neither causa nor liquidacionFinal is
		// inspected here.
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}

		return true;
	}
	
	public boolean tieneCausa() {
		return causa != null;
	}
	
	public boolean tieneLiquidacionFinal() {
		return liquidacionFinal != null;
	}
	
	@Override
	public int compareTo(Object o) {
		if (o != null) {
			// Orders by the accent-stripped text of toString, so the sort key is the settlement
			// amount's text, and o may be any object. A null argument sorts this instance after it
			// by returning 1.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the hash is the base hash alone, consistent with equals comparing
		// persisted pairs by id.
		if (this.estaPersistido())
			return result;
		// Before persisting, a base hash h with causa null gives 31*h. With a causa, that causa's
		// own hash is added.
		result = prime * result + ((causa == null) ? 0 : causa.hashCode());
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

		LiquidacionDeCausaDAO other = (LiquidacionDeCausaDAO) obj;
		
		// Only when both sides are persisted is the id the sole criterion. A mixed pair falls
		// through to field comparison.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else if (super.equals(obj) == false) {
			return false;
		} else if (causa == null) {
			if (other.causa != null) {
				return false;
			}
		} else if (getCausaInicializado().equals(other.getCausaInicializado()) == false) {
			return false;
		}

		return true;
	}
	
	@Override
	public LiquidacionDeCausaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LiquidacionDeCausaDAO liquidacionDeCausa = new LiquidacionDeCausaDAO();
		// The new instance's fields are all null, so copiarA only has to set what this instance
		// actually holds.
		copiarA(liquidacionDeCausa, modalidadDeCopia);
		
		return liquidacionDeCausa;
	}
	
	@Override
	public LiquidacionDeCausaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(LiquidacionDeCausaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (tieneCausa()) {
			// The parent case is duplicated with the same copy mode rather than shared, so the
			// copy owns its own CausaDAO graph.
			entidadDuplicada.setCausa(getCausaInicializado().duplicar(modalidadDeCopia));
		}
		
		if (tieneLiquidacionFinal()) {
			// getLiquidacionFinalInicializado is reached only when the amount exists, so the copy
			// never gains an amount the source lacked.
			entidadDuplicada.setLiquidacionFinal(getLiquidacionFinalInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(LiquidacionDeCausaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/** Recibe todos los datos excepto aquellos que referencien a otros objetos (relaciones).*/
	public LiquidacionDeCausaDAO clonar() {
		LiquidacionDeCausaDAO liquidacionDeCausa = new LiquidacionDeCausaDAO();
		// Copies base bookkeeping and security values one by one. No relation and no
		// liquidacionFinal is carried over, matching the Javadoc.
		liquidacionDeCausa.setVersion(getVersion());
		liquidacionDeCausa.setBajaLogica(getBajaLogica());
		liquidacionDeCausa.setAltaLogica(getAltaLogica());
		liquidacionDeCausa.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		liquidacionDeCausa.setIdUniversal(getIdUniversal());
		liquidacionDeCausa.setClasePersistida(getClasePersistida());
		liquidacionDeCausa.setIdDeMigracion(getIdDeMigracion());
		liquidacionDeCausa.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		liquidacionDeCausa.setUsoInterno(getUsoInterno());
		liquidacionDeCausa.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		liquidacionDeCausa.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		liquidacionDeCausa.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		liquidacionDeCausa.setOrdinal(getOrdinal());
		liquidacionDeCausa.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		return liquidacionDeCausa;
	}
	
	public LiquidacionDeCausaDAO clonarDAO() {
		LiquidacionDeCausaDAO liquidacionDeCausa = new LiquidacionDeCausaDAO();
		liquidacionDeCausa.setVersion(getVersion());
		liquidacionDeCausa.setBajaLogica(getBajaLogica());
		liquidacionDeCausa.setAltaLogica(getAltaLogica());
		liquidacionDeCausa.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Unlike clonar, this also carries both user fields and shares the same causa instance
		// instead of duplicating it.
		liquidacionDeCausa.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		liquidacionDeCausa.setUsuarioDeCreacion(getUsuarioDeCreacion());
		liquidacionDeCausa.setIdUniversal(getIdUniversal());
		liquidacionDeCausa.setClasePersistida(getClasePersistida());
		liquidacionDeCausa.setIdDeMigracion(getIdDeMigracion());
		liquidacionDeCausa.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		liquidacionDeCausa.setUsoInterno(getUsoInterno());
		liquidacionDeCausa.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		liquidacionDeCausa.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		liquidacionDeCausa.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		liquidacionDeCausa.setOrdinal(getOrdinal());
		liquidacionDeCausa.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		liquidacionDeCausa.setCausa(getCausa());

		return liquidacionDeCausa;
	}
	
	@Override
	@Transient
	public String toString() {
		// String.valueOf yields "null" when there is no amount, so compareTo always gets non-null
		// text from this side.
		return String.valueOf(liquidacionFinal);
	}

	// -----------------------------------------------
	// Getters inicializadores y
	// Getters inicializadores-creadores:
	// -----------------------------------------------
	
	@Transient
	public CausaDAO getCausaInicializado() {
		// The initializer's return value replaces the field, so this getter may swap the stored
		// reference as well as returning it.
		causa = InicializarEntidadDAO.inicializarCausaDAO(getCausa());
		
		return causa;
	}
	
	@Transient
	public CausaDAO getCausaInicializadoOCreado() {
		// A missing causa is replaced by a new empty CausaDAO, which is then sent through the same
		// initializer as an existing one.
		if (causa == null) {
			causa = new CausaDAO();
		}
		
		return getCausaInicializado();
	}
	
	@Transient
	public ValorMonetarioDAO getLiquidacionFinalInicializado() {
		// Unlike the causa getter, this skips the initializer and just creates an empty amount
		// when none exists. Calling it therefore makes tieneLiquidacionFinal true.
		if (liquidacionFinal == null) {
			liquidacionFinal = new ValorMonetarioDAO();
		}
		
		return liquidacionFinal;
	}
		
	// -----------------------------------------------
	// Getters. para los atributos de esta clase:
	// -----------------------------------------------
	
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public CausaDAO getCausa() { return causa; }
	
	// The amount's monto goes to liquidacionfinal_monto with a database default of 0.0. Its moneda
	// becomes a two-column foreign key on id and iddeservidor.
	@Embedded
	@AttributeOverrides( { @AttributeOverride(name="monto", column=@Column(name="liquidacionfinal_monto", columnDefinition="double precision DEFAULT '0.0'::double precision")) } )
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "liquidacionfinal_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "liquidacionfinal_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getLiquidacionFinal() { return liquidacionFinal; }
	
	// Redeclared only to attach the many-to-many mapping, cascading all but removal, to this entity.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade={ CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Cascading excludes REMOVE, so deleting a settlement leaves its accounting configurations
		// in place.
		return super.getConfiguracionesDeCuentasContables();
	}

	// -----------------------------------------------
	// Setters. para los atributos de esta clase:
	// -----------------------------------------------
	
	public void setCausa(CausaDAO causa) { this.causa = causa; }
	
	// No check is made; passing null clears the amount.
	public void setLiquidacionFinal(ValorMonetarioDAO liquidacionFinal) { this.liquidacionFinal = liquidacionFinal; }
}
