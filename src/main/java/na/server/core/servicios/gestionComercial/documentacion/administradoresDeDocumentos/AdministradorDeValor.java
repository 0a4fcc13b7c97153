package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeValor extends AdministradorDeComportamiento {

	public AdministradorDeValor(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	// The value's own bank account, else the account of its last bank transaction (a deposited cheque), else null.
	public CuentaBancariaDAO getCuentaBancariaAsociada(ValorDAO valor) throws ExcepcionGeneral {
		if (valor.tieneCuentaBancaria())
			return valor.getCuentaBancaria();
		if (!valor.estaPersistido())
			return null;
		List<TransaccionDeCuentaBancariaDAO> transacciones = getConsultaDeLectura("from " + TransaccionDeCuentaBancariaDAO.class.getName()
				+ " t where t.bajaLogica_Long is null and (t.valorDeDebe.idCompuesto.id = :id or t.valorDeHaber.idCompuesto.id = :id) order by t.idCompuesto.id desc")
				.setParameter("id", valor.getIdCompuestoInicializado().getId()).setMaxResults(1).getResultList();
		return transacciones.isEmpty() ? null : transacciones.get(0).getCuentaBancaria();
	}

	// The values of the document take its emission date.
	public void actualizarFechasDeValores(DocumentoDAO documento) throws ExcepcionGeneral {
		if (documento.getFechaDeEmision() == null)
			return;
		for (ValorDAO valor : documento.getValoresRelacionadosInicializado()) {
			valor.setFecha(documento.getFechaDeEmision());
			persistir(valor);
		}
	}

	// Annulling a value moved by a document reverses the cash transactions that document made with it.
	public void anularValor(ValorDAO valor, DocumentoDAO documento) throws ExcepcionGeneral {
		new AdministradorDeCaja(this).anularTransaccion(valor, documento);
	}

	// A rejection returns its value (or the given one): it is no longer credited nor in portfolio.
	public void procesarNuevoDocumento(DocumentoDAO documento, ValorDAO valor, Date fecha) throws ExcepcionGeneral {
		if (!(documento instanceof RechazoDeValorDAO))
			return;
		ValorDAO valorRechazado = valor != null ? valor : ((RechazoDeValorDAO) documento).getValorInicializado();
		valorRechazado.setAcreditado(false);
		valorRechazado.setEnCartera(false);
		valorRechazado.setDevuelto(true);
		if (fecha != null)
			valorRechazado.setFecha(fecha);
		persistir(valorRechazado);
	}
}
