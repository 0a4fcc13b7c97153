/*
 * Maps a persisted summary tied to one accounting period and one summary type. It holds a code, a
 * name, twelve embedded money amounts, five percentages and a reference date that is also kept as
 * a minute count. Each money amount is flattened into its own prefixed columns of the
 * resumencontable table. duplicar and copiarA give the copy its own duplicate of every non-null
 * amount but share the period and type objects. clonar and clonarDAO instead set base-entity
 * bookkeeping fields and plain values one by one, and neither copies any money amount.
 */
package na.server.auto.dao.modelo.clases.estadisticas;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance stores these properties in the resumencontable table, joined by primary key
 * to the parent entity's table, with the six indexes declared on it.
 */
@Entity
@Table(name = "resumencontable", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20417"),
	@Index(columnList = "altalogica_long", name = "indice_20418"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20419"),
	@Index(columnList = "iduniversal", name = "indice_20420"),
	@Index(columnList = "id", name = "indice_20421"),
	@Index(columnList = "id, iddeservidor", name = "indice_20422") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenContableDAO extends EntidadPersistenteDAO {

	// Each of the twelve ValorMonetarioDAO fields is embedded rather than referenced, so its
	// amount and currency key live in columns of this row. A null field is skipped by copiarA and
	// stays null in a fresh copy.
	private ValorMonetarioDAO subTotalVendidoPreCalculado = null;
	private ValorMonetarioDAO totalVendidoPreCalculado = null;
	private ValorMonetarioDAO subTotalDeCostoDeVentaPreCalculado = null;
	private ValorMonetarioDAO totalDeCostoDeVentaPreCalculado = null;
	private ValorMonetarioDAO subTotalCompradoPreCalculado = null;
	private ValorMonetarioDAO totalCompradoPreCalculado = null;
	private ValorMonetarioDAO totalObjetivoAnual = null;
	private ValorMonetarioDAO subTotalObjetivoAnual = null;
	private ValorMonetarioDAO totalObjetivoMensual = null;
	private ValorMonetarioDAO subTotalObjetivoMensual = null;
	private ValorMonetarioDAO totalAcumuladoDelObjetivoAnual = null;
	private ValorMonetarioDAO subTotalAcumuladoDelObjetivoAnual = null;
	// The period and the summary type are lazy many-to-one references. copiarA and clonarDAO share
	// these same objects with the copy instead of duplicating them, while clonar leaves both null.
	private PeriodoContableDAO periodoContable = null;
	private String codigo = null;
	private String nombre = null;
	private TipoDeResumenContableDAO tipoDeResumenContable = null;
	// The five percentages are primitive doubles, so an unset value reads as 0.0, and their
	// columns are declared NOT NULL with a 0.0 default.
	private double porcentajeAsociado;
	private double porcentajeDeAumentoDeVentaMensual;
	private double porcentajeDeAumentoDeVentaAnual;
	private double porcentajeDeAumentoDeCompraMensual;
	private double porcentajeDeAumentoDeCompraAnual;
	private Date fechaDeReferencia = null;
	// Derived by setFechaDeReferencia from fechaDeReferencia; setting it directly does not touch
	// the Date.
	private Long fechaDeReferencia_Long = null;

	// All three constructors defer to the parent; the IDCompuestoDAO and Long forms pass an
	// identifier through, and every field declared here starts at its initializer.
	public ResumenContableDAO() {
		super();
	}

	public ResumenContableDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenContableDAO(Long id) {
		super(id);
	}

	// Builds a fresh instance and lets copiarA fill it; the no-argument overload below uses
	// ModalidadDeCopia.COMPLETA.
	@Override
	public ResumenContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenContableDAO resultado = new ResumenContableDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ResumenContableDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent's copiarA runs first for the inherited state. Then each non-null money amount is
	// duplicated with the same copy mode, so the copy never shares an embedded value with this
	// instance. A null amount leaves the target's field as it was.
	public void copiarA(ResumenContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (subTotalVendidoPreCalculado != null) {
			entidadDuplicada.setSubTotalVendidoPreCalculado(subTotalVendidoPreCalculado.duplicar(modalidadDeCopia));
		}
		if (totalVendidoPreCalculado != null) {
			entidadDuplicada.setTotalVendidoPreCalculado(totalVendidoPreCalculado.duplicar(modalidadDeCopia));
		}
		if (subTotalDeCostoDeVentaPreCalculado != null) {
			entidadDuplicada.setSubTotalDeCostoDeVentaPreCalculado(subTotalDeCostoDeVentaPreCalculado.duplicar(modalidadDeCopia));
		}
		if (totalDeCostoDeVentaPreCalculado != null) {
			entidadDuplicada.setTotalDeCostoDeVentaPreCalculado(totalDeCostoDeVentaPreCalculado.duplicar(modalidadDeCopia));
		}
		if (subTotalCompradoPreCalculado != null) {
			entidadDuplicada.setSubTotalCompradoPreCalculado(subTotalCompradoPreCalculado.duplicar(modalidadDeCopia));
		}
		if (totalCompradoPreCalculado != null) {
			entidadDuplicada.setTotalCompradoPreCalculado(totalCompradoPreCalculado.duplicar(modalidadDeCopia));
		}
		if (totalObjetivoAnual != null) {
			entidadDuplicada.setTotalObjetivoAnual(totalObjetivoAnual.duplicar(modalidadDeCopia));
		}
		if (subTotalObjetivoAnual != null) {
			entidadDuplicada.setSubTotalObjetivoAnual(subTotalObjetivoAnual.duplicar(modalidadDeCopia));
		}
		if (totalObjetivoMensual != null) {
			entidadDuplicada.setTotalObjetivoMensual(totalObjetivoMensual.duplicar(modalidadDeCopia));
		}
		if (subTotalObjetivoMensual != null) {
			entidadDuplicada.setSubTotalObjetivoMensual(subTotalObjetivoMensual.duplicar(modalidadDeCopia));
		}
		if (totalAcumuladoDelObjetivoAnual != null) {
			entidadDuplicada.setTotalAcumuladoDelObjetivoAnual(totalAcumuladoDelObjetivoAnual.duplicar(modalidadDeCopia));
		}
		if (subTotalAcumuladoDelObjetivoAnual != null) {
			entidadDuplicada.setSubTotalAcumuladoDelObjetivoAnual(subTotalAcumuladoDelObjetivoAnual.duplicar(modalidadDeCopia));
		}
		// The period, type and strings are handed over by reference, and the percentages are
		// copied by value.
		entidadDuplicada.setPeriodoContable(getPeriodoContable());
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setTipoDeResumenContable(getTipoDeResumenContable());
		entidadDuplicada.setPorcentajeAsociado(getPorcentajeAsociado());
		entidadDuplicada.setPorcentajeDeAumentoDeVentaMensual(getPorcentajeDeAumentoDeVentaMensual());
		entidadDuplicada.setPorcentajeDeAumentoDeVentaAnual(getPorcentajeDeAumentoDeVentaAnual());
		entidadDuplicada.setPorcentajeDeAumentoDeCompraMensual(getPorcentajeDeAumentoDeCompraMensual());
		entidadDuplicada.setPorcentajeDeAumentoDeCompraAnual(getPorcentajeDeAumentoDeCompraAnual());
		// Goes through the setter, so the copy's minute count is recomputed from the date with the
		// current default time zone rather than copied. The two counts agree only when the zone's
		// raw offset is unchanged.
		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
	}

	public void copiarA(ResumenContableDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Builds a copy field by field without the parent's copiarA. It carries the version, the
	// logical dates, the universal and migration ids, the security levels, company id, ordinal and
	// search text, then the code, name, percentages and date. The period, summary type, creating
	// and last-modifying users, account configurations and all twelve money amounts are not set.
	public ResumenContableDAO clonar() {
		ResumenContableDAO resultado = new ResumenContableDAO();
		// No identifier is passed to the constructor, so the key given to the IDCompuestoDAO or
		// Long constructors is not carried over; only the properties set below are.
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
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setPorcentajeAsociado(getPorcentajeAsociado());
		resultado.setPorcentajeDeAumentoDeVentaMensual(getPorcentajeDeAumentoDeVentaMensual());
		resultado.setPorcentajeDeAumentoDeVentaAnual(getPorcentajeDeAumentoDeVentaAnual());
		resultado.setPorcentajeDeAumentoDeCompraMensual(getPorcentajeDeAumentoDeCompraMensual());
		resultado.setPorcentajeDeAumentoDeCompraAnual(getPorcentajeDeAumentoDeCompraAnual());
		// Set through the setter so the clone's minute count is recomputed rather than copied.
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		return resultado;
	}

	// Does what clonar does and also sets the creating and last-modifying users, the period and
	// the summary type, the last two shared by reference. The money amounts and account
	// configurations are still not copied, so each amount stays null in the result.
	public ResumenContableDAO clonarDAO() {
		ResumenContableDAO resultado = new ResumenContableDAO();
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
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setCodigo(getCodigo());
		resultado.setNombre(getNombre());
		resultado.setTipoDeResumenContable(getTipoDeResumenContable());
		resultado.setPorcentajeAsociado(getPorcentajeAsociado());
		resultado.setPorcentajeDeAumentoDeVentaMensual(getPorcentajeDeAumentoDeVentaMensual());
		resultado.setPorcentajeDeAumentoDeVentaAnual(getPorcentajeDeAumentoDeVentaAnual());
		resultado.setPorcentajeDeAumentoDeCompraMensual(getPorcentajeDeAumentoDeCompraMensual());
		resultado.setPorcentajeDeAumentoDeCompraAnual(getPorcentajeDeAumentoDeCompraAnual());
		// Set through the setter, so fechaDeReferencia_Long is derived again for the result.
		resultado.setFechaDeReferencia(getFechaDeReferencia());
		return resultado;
	}

	// Returns the name as stored, so it returns null when no name has been set.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	// The amount and the currency key get columns prefixed with this property's name. Without
	// these overrides, all twelve embedded values would map to the same default monto and moneda
	// columns, so a new embedded amount needs its own pair. The currency is joined on the two
	// columns id and iddeservidor of the referenced row, and the amount column defaults to 0.0 in
	// the database.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotalvendidoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotalvendidoprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotalvendidoprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSubTotalVendidoPreCalculado() {
		return subTotalVendidoPreCalculado;
	}

	// Same two-override pattern with the totalvendidoprecalculado_ prefix; the prefixes must stay
	// distinct across all twelve getters.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalvendidoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalvendidoprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalvendidoprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalVendidoPreCalculado() {
		return totalVendidoPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotaldecostodeventaprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotaldecostodeventaprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotaldecostodeventaprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSubTotalDeCostoDeVentaPreCalculado() {
		return subTotalDeCostoDeVentaPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totaldecostodeventaprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totaldecostodeventaprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totaldecostodeventaprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalDeCostoDeVentaPreCalculado() {
		return totalDeCostoDeVentaPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotalcompradoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotalcompradoprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotalcompradoprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSubTotalCompradoPreCalculado() {
		return subTotalCompradoPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalcompradoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalcompradoprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalcompradoprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalCompradoPreCalculado() {
		return totalCompradoPreCalculado;
	}

	// The annual and monthly target amounts follow the same pattern, each with its own column
	// prefix.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalobjetivoanual_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalobjetivoanual_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalobjetivoanual_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalObjetivoAnual() {
		return totalObjetivoAnual;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotalobjetivoanual_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotalobjetivoanual_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotalobjetivoanual_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSubTotalObjetivoAnual() {
		return subTotalObjetivoAnual;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalobjetivomensual_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalobjetivomensual_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalobjetivomensual_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalObjetivoMensual() {
		return totalObjetivoMensual;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotalobjetivomensual_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotalobjetivomensual_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotalobjetivomensual_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSubTotalObjetivoMensual() {
		return subTotalObjetivoMensual;
	}

	// The accumulated annual target amounts are plain stored values, like the others. No getter
	// here computes them from the monthly or annual amounts.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalacumuladodelobjetivoanual_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalacumuladodelobjetivoanual_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalacumuladodelobjetivoanual_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalAcumuladoDelObjetivoAnual() {
		return totalAcumuladoDelObjetivoAnual;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "subtotalacumuladodelobjetivoanual_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotalacumuladodelobjetivoanual_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotalacumuladodelobjetivoanual_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getSubTotalAcumuladoDelObjetivoAnual() {
		return subTotalAcumuladoDelObjetivoAnual;
	}

	// Lazy, so the period is fetched on first access rather than together with the summary, and
	// copies made by copiarA or clonarDAO point to the same period.
	@ManyToOne(fetch = FetchType.LAZY)
	public PeriodoContableDAO getPeriodoContable() {
		return periodoContable;
	}

	// Both code and name are capped at 255 characters by their column definitions.
	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// Lazy reference that, like the period, is shared by copiarA and clonarDAO and left null by
	// clonar.
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeResumenContableDAO getTipoDeResumenContable() {
		return tipoDeResumenContable;
	}

	// A NULL in this column could not be loaded into the primitive field, so the column is NOT
	// NULL with a 0.0 default; the other four percentages use the same definition.
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeAsociado() {
		return porcentajeAsociado;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeAumentoDeVentaMensual() {
		return porcentajeDeAumentoDeVentaMensual;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeAumentoDeVentaAnual() {
		return porcentajeDeAumentoDeVentaAnual;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeAumentoDeCompraMensual() {
		return porcentajeDeAumentoDeCompraMensual;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeAumentoDeCompraAnual() {
		return porcentajeDeAumentoDeCompraAnual;
	}

	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	// Minutes since the epoch shifted by the default zone's raw offset, as computed in
	// setFechaDeReferencia, or null when the date is null.
	public Long getFechaDeReferencia_Long() {
		return fechaDeReferencia_Long;
	}

	// Re-declares the inherited association with a lazy many-to-many mapping whose cascade omits
	// REMOVE, so deleting a summary does not delete its linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setSubTotalVendidoPreCalculado(ValorMonetarioDAO subTotalVendidoPreCalculado) {
		this.subTotalVendidoPreCalculado = subTotalVendidoPreCalculado;
	}

	public void setTotalVendidoPreCalculado(ValorMonetarioDAO totalVendidoPreCalculado) {
		this.totalVendidoPreCalculado = totalVendidoPreCalculado;
	}

	public void setSubTotalDeCostoDeVentaPreCalculado(ValorMonetarioDAO subTotalDeCostoDeVentaPreCalculado) {
		this.subTotalDeCostoDeVentaPreCalculado = subTotalDeCostoDeVentaPreCalculado;
	}

	public void setTotalDeCostoDeVentaPreCalculado(ValorMonetarioDAO totalDeCostoDeVentaPreCalculado) {
		this.totalDeCostoDeVentaPreCalculado = totalDeCostoDeVentaPreCalculado;
	}

	public void setSubTotalCompradoPreCalculado(ValorMonetarioDAO subTotalCompradoPreCalculado) {
		this.subTotalCompradoPreCalculado = subTotalCompradoPreCalculado;
	}

	public void setTotalCompradoPreCalculado(ValorMonetarioDAO totalCompradoPreCalculado) {
		this.totalCompradoPreCalculado = totalCompradoPreCalculado;
	}

	public void setTotalObjetivoAnual(ValorMonetarioDAO totalObjetivoAnual) {
		this.totalObjetivoAnual = totalObjetivoAnual;
	}

	public void setSubTotalObjetivoAnual(ValorMonetarioDAO subTotalObjetivoAnual) {
		this.subTotalObjetivoAnual = subTotalObjetivoAnual;
	}

	public void setTotalObjetivoMensual(ValorMonetarioDAO totalObjetivoMensual) {
		this.totalObjetivoMensual = totalObjetivoMensual;
	}

	public void setSubTotalObjetivoMensual(ValorMonetarioDAO subTotalObjetivoMensual) {
		this.subTotalObjetivoMensual = subTotalObjetivoMensual;
	}

	public void setTotalAcumuladoDelObjetivoAnual(ValorMonetarioDAO totalAcumuladoDelObjetivoAnual) {
		this.totalAcumuladoDelObjetivoAnual = totalAcumuladoDelObjetivoAnual;
	}

	public void setSubTotalAcumuladoDelObjetivoAnual(ValorMonetarioDAO subTotalAcumuladoDelObjetivoAnual) {
		this.subTotalAcumuladoDelObjetivoAnual = subTotalAcumuladoDelObjetivoAnual;
	}

	public void setPeriodoContable(PeriodoContableDAO periodoContable) {
		this.periodoContable = periodoContable;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTipoDeResumenContable(TipoDeResumenContableDAO tipoDeResumenContable) {
		this.tipoDeResumenContable = tipoDeResumenContable;
	}

	public void setPorcentajeAsociado(double porcentajeAsociado) {
		this.porcentajeAsociado = porcentajeAsociado;
	}

	public void setPorcentajeDeAumentoDeVentaMensual(double porcentajeDeAumentoDeVentaMensual) {
		this.porcentajeDeAumentoDeVentaMensual = porcentajeDeAumentoDeVentaMensual;
	}

	public void setPorcentajeDeAumentoDeVentaAnual(double porcentajeDeAumentoDeVentaAnual) {
		this.porcentajeDeAumentoDeVentaAnual = porcentajeDeAumentoDeVentaAnual;
	}

	public void setPorcentajeDeAumentoDeCompraMensual(double porcentajeDeAumentoDeCompraMensual) {
		this.porcentajeDeAumentoDeCompraMensual = porcentajeDeAumentoDeCompraMensual;
	}

	public void setPorcentajeDeAumentoDeCompraAnual(double porcentajeDeAumentoDeCompraAnual) {
		this.porcentajeDeAumentoDeCompraAnual = porcentajeDeAumentoDeCompraAnual;
	}

	// Keeps the minute count in step with the date. It adds the default zone's raw offset, which
	// ignores daylight saving, to the milliseconds since the epoch, then divides by 1000 and by
	// 60. For example, 3,600,000 ms with a raw offset of -10,800,000 ms gives -7,200,000 ms, then
	// -7,200 s, then -120 minutes.
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
		if (fechaDeReferencia != null) {
			// Long division truncates toward zero, so leftover seconds are dropped: 90,000 ms with
			// offset 0 gives 90 s and then 1 minute, while -90,000 ms gives -90 s and then -1.
			setFechaDeReferencia_Long((fechaDeReferencia.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// A null date also clears the count, so no count from an earlier date remains.
			setFechaDeReferencia_Long(null);
		}
	}

	// Sets only the count and leaves the Date untouched, so calling this alone can put the two out
	// of step.
	public void setFechaDeReferencia_Long(Long fechaDeReferencia_Long) {
		this.fechaDeReferencia_Long = fechaDeReferencia_Long;
	}
}
