/*
 * Persists a record holding a base amount, an optional precomputed total, a percentage and a type
 * reference. getTotal returns the stored total when there is one, and otherwise derives a value
 * from base and percentage, so whether totalPreCalculado is null decides which path runs. duplicar
 * builds a blank instance and copiarA fills it, duplicating each money value that is present and
 * sharing the type reference.
 */
package na.server.auto.dao.modelo.clases.rrhh;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "retencionderemuneracion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21091"),
	@Index(columnList = "altalogica_long", name = "indice_21092"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21093"),
	@Index(columnList = "iduniversal", name = "indice_21094"),
	@Index(columnList = "id", name = "indice_21095"),
	@Index(columnList = "id, iddeservidor", name = "indice_21096") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RetencionDeRemuneracionDAO extends EntidadPersistenteDAO {

	// The percentage reuses ValorMonetarioDAO, and only its monto is read, as a number of percent.
	private ValorMonetarioDAO montoBase = null;
	private ValorMonetarioDAO totalPreCalculado = null;
	private TipoDeRetencionDeRemuneracionDAO tipoDeRetencionDeRemuneracion = null;
	private ValorMonetarioDAO porcentaje = null;

	public RetencionDeRemuneracionDAO() {
		super();
	}

	public RetencionDeRemuneracionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RetencionDeRemuneracionDAO(Long id) {
		super(id);
	}

	// Creates an empty money value the first time and keeps it. After this call totalPreCalculado
	// is no longer null, so getTotal returns that stored amount instead of deriving one from base
	// and percentage.
	@Transient
	public ValorMonetarioDAO getTotalPreCalculadoInicializado() {
		if (totalPreCalculado == null) {
			totalPreCalculado = new ValorMonetarioDAO();
		}
		return totalPreCalculado;
	}

	// Stores back into the field what InicializarEntidadDAO returns for the current type, so later
	// reads of the field see that object.
	@Transient
	public TipoDeRetencionDeRemuneracionDAO getTipoDeRetencionDeRemuneracionInicializado() {
		this.tipoDeRetencionDeRemuneracion = InicializarEntidadDAO.inicializarTipoDeRetencionDeRemuneracionDAO(getTipoDeRetencionDeRemuneracion());
		return this.tipoDeRetencionDeRemuneracion;
	}

	// Fills a blank instance through copiarA, so the result is a RetencionDeRemuneracionDAO unless
	// a subclass overrides this method.
	@Override
	public RetencionDeRemuneracionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RetencionDeRemuneracionDAO resultado = new RetencionDeRemuneracionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RetencionDeRemuneracionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies its state first and the type is shared by reference. Each of the three
	// money values is duplicated with the same mode when present, and a null one leaves the
	// target's value as it was.
	public void copiarA(RetencionDeRemuneracionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (montoBase != null) {
			entidadDuplicada.setMontoBase(montoBase.duplicar(modalidadDeCopia));
		}
		if (totalPreCalculado != null) {
			entidadDuplicada.setTotalPreCalculado(totalPreCalculado.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setTipoDeRetencionDeRemuneracion(getTipoDeRetencionDeRemuneracion());
		if (porcentaje != null) {
			entidadDuplicada.setPorcentaje(porcentaje.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(RetencionDeRemuneracionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Each of the three embedded money values prefixes its monto column and its two moneda join
	// columns with its own name, so the embeddings never share columns.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montobase_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montobase_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montobase_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMontoBase() {
		return montoBase;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalPreCalculado() {
		return totalPreCalculado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeRetencionDeRemuneracionDAO getTipoDeRetencionDeRemuneracion() {
		return tipoDeRetencionDeRemuneracion;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "porcentaje_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "porcentaje_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "porcentaje_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getPorcentaje() {
		return porcentaje;
	}

	// Overridden to attach the many-to-many mapping here; the list loads lazily and deleting this
	// entity does not cascade to the configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setMontoBase(ValorMonetarioDAO montoBase) {
		this.montoBase = montoBase;
	}

	public void setTotalPreCalculado(ValorMonetarioDAO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}

	public void setTipoDeRetencionDeRemuneracion(TipoDeRetencionDeRemuneracionDAO tipoDeRetencionDeRemuneracion) {
		this.tipoDeRetencionDeRemuneracion = tipoDeRetencionDeRemuneracion;
	}

	public void setPorcentaje(ValorMonetarioDAO porcentaje) {
		this.porcentaje = porcentaje;
	}

	/**
	 * El total precalculado; si no lo tiene, el porcentaje aplicado al monto base.
	 */
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) {
		// A stored total wins even when base and percentage are also set. Only its monto is kept,
		// and the result carries the moneda argument.
		if (totalPreCalculado != null) {
			return new ValorMonetarioDAO(totalPreCalculado.getMonto(), moneda);
		}
		// A missing base or percentage counts as 0 and so yields 0. With base 50000 and percentage
		// 11 the result is 50000 × 11 / 100 = 5500 in moneda.
		double base = montoBase == null ? 0 : montoBase.getMonto();
		return new ValorMonetarioDAO(base * (porcentaje == null ? 0 : porcentaje.getMonto()) / 100, moneda);
	}
}
