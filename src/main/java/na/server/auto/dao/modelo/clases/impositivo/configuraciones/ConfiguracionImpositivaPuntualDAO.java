/*
 * Persists one tax configuration row to configuracionimpositivapuntual. The row holds a code, a
 * lazy link to a ClasificacionEstatalDAO, two withholding percentages kept as text, a porDefecto
 * string and three ValorMonetarioDAO amounts. The mapping annotations sit on the getters, so JPA
 * reads and writes state through the getter/setter pairs. To duplicate, duplicar builds a blank
 * instance and passes it to copiarA, which lets EntidadPersistenteDAO copy inherited state before
 * copying this class's fields. The amounts are duplicated with the same ModalidadDeCopia, while
 * the ClasificacionEstatalDAO is shared by original and copy.
 */
package na.server.auto.dao.modelo.clases.impositivo.configuraciones;

import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Under JOINED inheritance, any subclass of this entity gets its own table joined on the key, so
 * fields declared here stay in configuracionimpositivapuntual.
 */
@Entity
@Table(name = "configuracionimpositivapuntual", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20475"),
	@Index(columnList = "altalogica_long", name = "indice_20476"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20477"),
	@Index(columnList = "iduniversal", name = "indice_20478"),
	@Index(columnList = "id", name = "indice_20479"),
	@Index(columnList = "id, iddeservidor", name = "indice_20480") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionImpositivaPuntualDAO extends EntidadPersistenteDAO {

	private String codigo = null;
	private ClasificacionEstatalDAO clasificacionEstatal = null;
	private String porcentajeReferencialDeRetencionAInscriptos = null;
	private String porcentajeReferencialDeRetencionANoInscriptos = null;
	// The three amounts are embedded values of one type, not references. Each getter gives its
	// amount a distinct column prefix; without it their monto and moneda columns would collide in
	// this table.
	private ValorMonetarioDAO montoMinimoNoSujetoARetencion = null;
	private String porDefecto = null;
	private ValorMonetarioDAO montoMinimoDeReferencia = null;
	private ValorMonetarioDAO montoMaximoDeReferencia = null;

	public ConfiguracionImpositivaPuntualDAO() {
		super();
	}

	public ConfiguracionImpositivaPuntualDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionImpositivaPuntualDAO(Long id) {
		super(id);
	}

	// The copy starts from the no-argument constructor, so every value it ends up with comes from
	// copiarA.
	@Override
	public ConfiguracionImpositivaPuntualDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionImpositivaPuntualDAO resultado = new ConfiguracionImpositivaPuntualDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionImpositivaPuntualDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Inherited state is copied first. The amounts are skipped when null rather than set to null,
	// so a target that already holds an amount keeps it in that case. The ClasificacionEstatalDAO
	// is passed by reference, so changes made to it through either entity show in both.
	public void copiarA(ConfiguracionImpositivaPuntualDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setClasificacionEstatal(getClasificacionEstatal());
		entidadDuplicada.setPorcentajeReferencialDeRetencionAInscriptos(getPorcentajeReferencialDeRetencionAInscriptos());
		entidadDuplicada.setPorcentajeReferencialDeRetencionANoInscriptos(getPorcentajeReferencialDeRetencionANoInscriptos());
		if (montoMinimoNoSujetoARetencion != null) {
			entidadDuplicada.setMontoMinimoNoSujetoARetencion(montoMinimoNoSujetoARetencion.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPorDefecto(getPorDefecto());
		if (montoMinimoDeReferencia != null) {
			entidadDuplicada.setMontoMinimoDeReferencia(montoMinimoDeReferencia.duplicar(modalidadDeCopia));
		}
		if (montoMaximoDeReferencia != null) {
			entidadDuplicada.setMontoMaximoDeReferencia(montoMaximoDeReferencia.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ConfiguracionImpositivaPuntualDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns codigo, so an entity without a code gives null here, and string concatenation prints
	// it as "null".
	@Override
	@Transient
	public String toString() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	// Fetched lazily, so the classification's state may be unavailable once the persistence
	// context that loaded this entity is closed.
	@ManyToOne(fetch = FetchType.LAZY)
	public ClasificacionEstatalDAO getClasificacionEstatal() {
		return clasificacionEstatal;
	}

	// Both percentages are stored as unbounded text, not numbers. Any arithmetic must parse them
	// first, and nothing in this class checks their format.
	@Column(columnDefinition = "text")
	public String getPorcentajeReferencialDeRetencionAInscriptos() {
		return porcentajeReferencialDeRetencionAInscriptos;
	}

	@Column(columnDefinition = "text")
	public String getPorcentajeReferencialDeRetencionANoInscriptos() {
		return porcentajeReferencialDeRetencionANoInscriptos;
	}

	// Renames the embedded monto column and maps moneda to a two-column foreign key of id plus
	// iddeservidor. The database default of 0.0 applies only when an insert omits the column.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montominimonosujetoaretencion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montominimonosujetoaretencion_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montominimonosujetoaretencion_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMontoMinimoNoSujetoARetencion() {
		return montoMinimoNoSujetoARetencion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPorDefecto() {
		return porDefecto;
	}

	// Same scheme as the amount above, under the montominimodereferencia_ prefix, so the two
	// amounts never share columns.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montominimodereferencia_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montominimodereferencia_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montominimodereferencia_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMontoMinimoDeReferencia() {
		return montoMinimoDeReferencia;
	}

	// Same scheme again, under the montomaximodereferencia_ prefix.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montomaximodereferencia_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montomaximodereferencia_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montomaximodereferencia_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMontoMaximoDeReferencia() {
		return montoMaximoDeReferencia;
	}

	// Redeclared only to attach the many-to-many mapping to the inherited list. REMOVE is absent
	// from the cascade, so deleting this entity does not delete the linked
	// ConfiguracionDeCuentaContableDAO rows.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setClasificacionEstatal(ClasificacionEstatalDAO clasificacionEstatal) {
		this.clasificacionEstatal = clasificacionEstatal;
	}

	public void setPorcentajeReferencialDeRetencionAInscriptos(String porcentajeReferencialDeRetencionAInscriptos) {
		this.porcentajeReferencialDeRetencionAInscriptos = porcentajeReferencialDeRetencionAInscriptos;
	}

	public void setPorcentajeReferencialDeRetencionANoInscriptos(String porcentajeReferencialDeRetencionANoInscriptos) {
		this.porcentajeReferencialDeRetencionANoInscriptos = porcentajeReferencialDeRetencionANoInscriptos;
	}

	public void setMontoMinimoNoSujetoARetencion(ValorMonetarioDAO montoMinimoNoSujetoARetencion) {
		this.montoMinimoNoSujetoARetencion = montoMinimoNoSujetoARetencion;
	}

	public void setPorDefecto(String porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setMontoMinimoDeReferencia(ValorMonetarioDAO montoMinimoDeReferencia) {
		this.montoMinimoDeReferencia = montoMinimoDeReferencia;
	}

	public void setMontoMaximoDeReferencia(ValorMonetarioDAO montoMaximoDeReferencia) {
		this.montoMaximoDeReferencia = montoMaximoDeReferencia;
	}
}
