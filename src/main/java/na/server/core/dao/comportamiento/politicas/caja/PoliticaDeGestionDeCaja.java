package na.server.core.dao.comportamiento.politicas.caja;

import java.util.Date;
import java.util.List;
import javax.persistence.TemporalType;

import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Decide con que entidad de valores opera un usuario: el periodo de caja abierto en la fecha de
 * referencia en alguna caja de la que es cajero.
 */
public class PoliticaDeGestionDeCaja extends PoliticaDeGestionDAO {

	public PoliticaDeGestionDeCaja(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Sin periodo abierto para el usuario devuelve null, salvo que sea obligatorio, en cuyo caso
	 * falla.
	 */
	public EntidadConValoresDAO getEntidadConValores(EmpresaGestionadaDAO empresaGestionada, UsuarioDAO usuario, boolean obligatoria, Date fechaDeReferencia) throws ExcepcionGeneral {
		List<PeriodoDeCajaDAO> periodos = getConsultaDeLectura("select p from PeriodoDeCajaDAO p join p.caja c join c.cajeros u where p.bajaLogica is null and c.bajaLogica is null and u.idCompuesto.id = :usuario"
				+ " and p.fechaDesde <= :fecha and (p.fechaHasta is null or p.fechaHasta >= :fecha) order by c.idCompuesto.id, p.fechaDesde desc")
				.setParameter("usuario", usuario.getIdCompuestoInicializado().getId())
				.setParameter("fecha", fechaDeReferencia, TemporalType.TIMESTAMP).getResultList();
		if (!periodos.isEmpty()) {
			return periodos.get(0);
		}
		if (obligatoria) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El usuario " + usuario + " no tiene un periodo de caja abierto en " + empresaGestionada);
		}
		return null;
	}
}
