package na.server.core.dao.comportamiento.politicas.caja;

import java.util.Date;
import java.util.List;
import javax.persistence.TemporalType;

import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Decide con que entidad de valores (caja) opera un usuario: la caja de la que es cajero, con
 * preferencia por la que tiene un periodo abierto en la fecha de referencia.
 */
public class PoliticaDeGestionDeCaja extends PoliticaDeGestionDAO {

	public PoliticaDeGestionDeCaja(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Sin caja para el usuario devuelve null, salvo que sea obligatoria, en cuyo caso falla.
	 */
	public EntidadConValoresDAO getEntidadConValores(EmpresaGestionadaDAO empresaGestionada, UsuarioDAO usuario, boolean obligatoria, Date fechaDeReferencia) throws ExcepcionGeneral {
		List<CajaDAO> cajas = getConsultaDeLectura("select c from CajaDAO c join c.cajeros u where c.bajaLogica is null and u.idCompuesto.id = :usuario order by c.idCompuesto.id")
				.setParameter("usuario", usuario.getIdCompuestoInicializado().getId()).getResultList();
		for (CajaDAO caja : cajas) {
			List<?> periodos = getConsultaDeLectura("select p.idCompuesto.id from PeriodoDeCajaDAO p where p.bajaLogica is null and p.caja.idCompuesto.id = :caja and p.fechaDesde <= :fecha and (p.fechaHasta is null or p.fechaHasta >= :fecha)")
					.setParameter("caja", caja.getIdCompuestoInicializado().getId())
					.setParameter("fecha", fechaDeReferencia, TemporalType.TIMESTAMP).getResultList();
			if (!periodos.isEmpty()) {
				return caja;
			}
		}
		if (!cajas.isEmpty()) {
			return cajas.get(0);
		}
		if (obligatoria) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El usuario " + usuario + " no es cajero de ninguna caja de " + empresaGestionada);
		}
		return null;
	}
}
