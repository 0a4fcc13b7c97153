/*
 * Maps an entry holding an embedded monetary total, lazy links to a TarifarioDAO and a
 * TipoDeTarifarioDAO, and a weight range given by two bounds in grams. duplicar creates a fresh
 * entry, and copiarA fills it after the base copy. In that copy the total is duplicated, the two
 * links are shared and the bounds are copied as values.
 */
package na.server.auto.dao.modelo.clases.tarifario;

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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "entradadetarifariodemetododeenvio", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21245"),
	@Index(columnList = "altalogica_long", name = "indice_21246"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21247"),
	@Index(columnList = "iduniversal", name = "indice_21248"),
	@Index(columnList = "id", name = "indice_21249"),
	@Index(columnList = "id, iddeservidor", name = "indice_21250") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EntradaDeTarifarioDeMetodoDeEnvioDAO extends EntidadPersistenteDAO {

	// Embedded total; it stays null until it is set or until getTotalInicializado creates an empty
	// one.
	private ValorMonetarioDAO total = null;
	private TarifarioDAO tarifario = null;
	private TipoDeTarifarioDAO tipoDeTarifario = null;
	// The primitive bounds start at 0.0 and cannot be null, which matches their NOT NULL columns
	// with a 0.0 default.
	private double pesoDesdeEnGramos;
	private double pesoHastaEnGramos;

	public EntradaDeTarifarioDeMetodoDeEnvioDAO() {
		super();
	}

	public EntradaDeTarifarioDeMetodoDeEnvioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntradaDeTarifarioDeMetodoDeEnvioDAO(Long id) {
		super(id);
	}

	// Creates an empty total on the first call when none is set, so callers can fill it without a
	// null check. After that, getTotal also returns the non-null object.
	@Transient
	public ValorMonetarioDAO getTotalInicializado() {
		if (total == null) {
			total = new ValorMonetarioDAO();
		}
		return total;
	}

	@Override
	public EntradaDeTarifarioDeMetodoDeEnvioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntradaDeTarifarioDeMetodoDeEnvioDAO resultado = new EntradaDeTarifarioDeMetodoDeEnvioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EntradaDeTarifarioDeMetodoDeEnvioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EntradaDeTarifarioDeMetodoDeEnvioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The total is duplicated with the same mode, so the copy owns its own object. When the
		// source total is null, the target's total is left as it was.
		if (total != null) {
			entidadDuplicada.setTotal(total.duplicar(modalidadDeCopia));
		}
		// Both links are shared with the source entry rather than duplicated.
		entidadDuplicada.setTarifario(getTarifario());
		entidadDuplicada.setTipoDeTarifario(getTipoDeTarifario());
		entidadDuplicada.setPesoDesdeEnGramos(getPesoDesdeEnGramos());
		entidadDuplicada.setPesoHastaEnGramos(getPesoHastaEnGramos());
	}

	public void copiarA(EntradaDeTarifarioDeMetodoDeEnvioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The monto attribute goes to total_monto with a 0.0 default. The moneda link uses a
	// two-column foreign key, total_moneda_id and total_moneda_iddeservidor, which refer to the id
	// and iddeservidor columns of the referenced entity.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "total_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "total_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "total_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotal() {
		return total;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TarifarioDAO getTarifario() {
		return tarifario;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeTarifarioDAO getTipoDeTarifario() {
		return tipoDeTarifario;
	}

	// nullable = false together with the primitive type means an unset bound is stored as 0.0
	// rather than null.
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPesoDesdeEnGramos() {
		return pesoDesdeEnGramos;
	}

	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPesoHastaEnGramos() {
		return pesoHastaEnGramos;
	}

	// Attaches a lazy many-to-many mapping to the base getter. The cascades exclude remove, so
	// deleting an entry keeps its configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTotal(ValorMonetarioDAO total) {
		this.total = total;
	}

	public void setTarifario(TarifarioDAO tarifario) {
		this.tarifario = tarifario;
	}

	public void setTipoDeTarifario(TipoDeTarifarioDAO tipoDeTarifario) {
		this.tipoDeTarifario = tipoDeTarifario;
	}

	public void setPesoDesdeEnGramos(double pesoDesdeEnGramos) {
		this.pesoDesdeEnGramos = pesoDesdeEnGramos;
	}

	public void setPesoHastaEnGramos(double pesoHastaEnGramos) {
		this.pesoHastaEnGramos = pesoHastaEnGramos;
	}
}
