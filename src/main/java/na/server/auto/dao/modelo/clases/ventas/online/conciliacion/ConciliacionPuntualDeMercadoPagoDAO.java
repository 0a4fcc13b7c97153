package na.server.auto.dao.modelo.clases.ventas.online.conciliacion;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "conciliacionpuntualdemercadopago", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21417"),
	@Index(columnList = "altalogica_long", name = "indice_21418"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21419"),
	@Index(columnList = "iduniversal", name = "indice_21420"),
	@Index(columnList = "id", name = "indice_21421"),
	@Index(columnList = "id, iddeservidor", name = "indice_21422") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConciliacionPuntualDeMercadoPagoDAO extends EntidadPersistenteDAO {

	public ConciliacionPuntualDeMercadoPagoDAO() {
		super();
	}

	public ConciliacionPuntualDeMercadoPagoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConciliacionPuntualDeMercadoPagoDAO(Long id) {
		super(id);
	}

	@Override
	public ConciliacionPuntualDeMercadoPagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConciliacionPuntualDeMercadoPagoDAO resultado = new ConciliacionPuntualDeMercadoPagoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConciliacionPuntualDeMercadoPagoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConciliacionPuntualDeMercadoPagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ConciliacionPuntualDeMercadoPagoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
