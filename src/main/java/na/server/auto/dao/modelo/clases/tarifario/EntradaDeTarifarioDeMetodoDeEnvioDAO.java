package na.server.auto.dao.modelo.clases.tarifario;

import java.util.List;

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
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "entradadetarifariodemetododeenvio", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21257"),
	@Index(columnList = "altalogica_long", name = "indice_21258"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21259"),
	@Index(columnList = "iduniversal", name = "indice_21260"),
	@Index(columnList = "id", name = "indice_21261"),
	@Index(columnList = "id, iddeservidor", name = "indice_21262") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EntradaDeTarifarioDeMetodoDeEnvioDAO extends EntidadPersistenteDAO {

	private ValorMonetarioDAO total = null;

	public EntradaDeTarifarioDeMetodoDeEnvioDAO() {
		super();
	}

	public EntradaDeTarifarioDeMetodoDeEnvioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntradaDeTarifarioDeMetodoDeEnvioDAO(Long id) {
		super(id);
	}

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
		if (total != null) {
			entidadDuplicada.setTotal(total.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(EntradaDeTarifarioDeMetodoDeEnvioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "total_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getTotal() {
		return total;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTotal(ValorMonetarioDAO total) {
		this.total = total;
	}
}
