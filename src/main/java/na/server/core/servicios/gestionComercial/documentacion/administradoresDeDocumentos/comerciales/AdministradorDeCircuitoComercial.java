/*
 * Manages a commercial circuit, a persistent entity whose documents come from
 * getDocumentosInicializado. Its five persistence hooks are empty, so saving a circuit runs only
 * the base administrator's steps. saldarCircuitoComercial scans the circuit's documents and
 * returns, in circuit order, the ones still owing.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.circuitos.CircuitoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeCircuitoComercial extends AdministradorDeEntidad<CircuitoComercialDAO> {

	public AdministradorDeCircuitoComercial(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public CircuitoComercialDAO getCircuitoComercial() {
		return getEntidadPersistente();
	}

	public void setCircuitoComercial(CircuitoComercialDAO circuitoComercial) {
		setEntidadPersistente(circuitoComercial);
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral { }

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral { }

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral { }

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral { }

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral { }

	// The documents of the circuit that are payable, not annulled and still have a balance.
	public List<DocumentoComercialDAO> saldarCircuitoComercial() throws ExcepcionGeneral {
		List<DocumentoComercialDAO> documentosConSaldo = new ArrayList<>();
		// A document is skipped when it is not abonable or is annulled; each remaining one is
		// tested for being settled in its own currency. Example: a circuit with an open abonable
		// invoice, an annulled one and a document that is not abonable returns only the open
		// invoice. An empty circuit returns an empty list.
		for (DocumentoDAO documentoDAO : getCircuitoComercial().getDocumentosInicializado()) {
			if (!(documentoDAO instanceof DocumentoComercialAbonableDAO) || documentoDAO.getEstadoDelDocumentoInicializado().estaAnulado())
				continue;
			if (!((DocumentoComercialAbonableDAO) documentoDAO).estaSaldada(documentoDAO.getMonedaInicializado()))
				documentosConSaldo.add((DocumentoComercialDAO) documentoDAO);
		}
		return documentosConSaldo;
	}
}
