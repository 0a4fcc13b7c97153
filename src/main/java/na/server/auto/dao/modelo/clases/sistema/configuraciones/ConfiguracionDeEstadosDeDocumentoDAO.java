/*
 * Holds a persisted per-entity setting, whether documents may be annulled, plus the rules that
 * move a document's status flags. Each aplicar...Total method sets its total flag, clears the
 * matching partial flag, and then asks esTotal whether the document now has every state its type
 * needs; if so it calls finalizar. The partial methods only mark the partial flag when the total
 * one is not already set. The limpiar methods reset a pair of flags but refuse finalized
 * documents. duplicar, clonar and clonarDAO build new instances by copying fields through setters.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance each subclass keeps its own table joined to this one by key; the indexes
 * cover the logical deletion and creation columns, the last-modification date, the universal id,
 * the id, and the id together with the server id.
 */
@Entity
@Table(name = "configuraciondeestadosdedocumento", indexes = {
		@Index(name = "indice_10115", columnList = "bajalogica_long"),
		@Index(name = "indice_10116", columnList = "altalogica_long"),
		@Index(name = "indice_10117", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_10118", columnList = "iduniversal"),
		@Index(name = "indice_10120", columnList = "id"),
		@Index(name = "indice_10121", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeEstadosDeDocumentoDAO extends EntidadPersistenteDAO {

	// Starts as false, so a new instance does not allow annulment until set. The setter accepts
	// null, which tienePermitirAnulacionDeDocumentos and esPermitirAnulacionDeDocumentos then
	// report as absent and not allowed.
	private Boolean permitirAnulacionDeDocumentos = new Boolean(false);

	// The no-argument constructor is the one duplicar, clonar and clonarDAO use to build their
	// result before copying fields in.
	public ConfiguracionDeEstadosDeDocumentoDAO() {
		super();
	}

	// Passes the composite id straight to EntidadPersistenteDAO.
	public ConfiguracionDeEstadosDeDocumentoDAO(IDCompuestoDAO id) {
		super(id);
	}

	// Passes the plain numeric id straight to EntidadPersistenteDAO.
	public ConfiguracionDeEstadosDeDocumentoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// No relation of its own is checked, so the result always equals the superclass result.
		if(!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	/**
	 * Retorna true si el campo 'permitirAnulacionDeDocumentos' es diferente de null
	 */
	public boolean tienePermitirAnulacionDeDocumentos() {
		return permitirAnulacionDeDocumentos != null;
	}

	/**
	 * Retorna true si el campo 'permitirAnulacionDeDocumentos' es igual a true.
	 */
	public boolean esPermitirAnulacionDeDocumentos() {
		// The null check runs first and short-circuits, so a null flag yields false instead of
		// throwing on unboxing.
		return tienePermitirAnulacionDeDocumentos() && getPermitirAnulacionDeDocumentos();
	}

	@Override
	public int compareTo(Object obj) {
		// Both sides are compared by their toString values after passing through
		// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so this instance sorts after
		// null.
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public ConfiguracionDeEstadosDeDocumentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds an empty instance of exactly this class and fills it through copiarA. A subclass
		// must override this to create its own type, or its extra fields would be lost.
		ConfiguracionDeEstadosDeDocumentoDAO resultado = new ConfiguracionDeEstadosDeDocumentoDAO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public ConfiguracionDeEstadosDeDocumentoDAO duplicar() {
		// With no mode given, a COMPLETA copy is made.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia todos las relaciones y campos de esta instancia, sobre 'entidadDuplicada'. Deberia
	 * llamarse solamente desde el metodo 'duplicar()' de las clases hijas. En las clases hijas, hay que
	 * intanciar 'entidadDuplicada', y llamar a la clase padre 'copiarA(entidadDuplicada, modalidadDeCopia)'
	 */
	public void copiarA(ConfiguracionDeEstadosDeDocumentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass runs first so inherited fields and relations are copied before this class
		// adds its own field. Boolean is immutable, so sharing the value with the copy cannot leak
		// later changes.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setPermitirAnulacionDeDocumentos(getPermitirAnulacionDeDocumentos());
	}

	public void copiarA(ConfiguracionDeEstadosDeDocumentoDAO entidadDuplicada) {
		// Shortcut for a COMPLETA copy.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clonar se diferencia de "duplicar" porque "clonar" crea un nuevo objeto con las mismas propiedades
	 * simples, pero las relaciones y composiciones ¡SIGUEN SIENDO objetos compartidos!
	 */
	public ConfiguracionDeEstadosDeDocumentoDAO clonar() {
		// Copies the inherited scalar fields one by one plus this class's flag, but no id. Unlike
		// clonarDAO, it leaves out the two user fields for creation and last modification.
		ConfiguracionDeEstadosDeDocumentoDAO resultado = new ConfiguracionDeEstadosDeDocumentoDAO();

		// The version is copied so the clone carries the same optimistic-lock value as the source.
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

		resultado.setPermitirAnulacionDeDocumentos(getPermitirAnulacionDeDocumentos());

		return resultado;
	}

	/**
	 * Rellena solamente aquellos campos y propiedades que forman parte de la persistencia en la base.
	 * Cualquier cambio en esta clase, en las clases por debajo (las deja en null) o en las clases por
	 * arriba (de manera directa para los campos de EntidadPersistente o de manera indirecta, para los de
	 * sus ancestros), debe ser reflejado en este metodo.
	 */
	public ConfiguracionDeEstadosDeDocumentoDAO clonarDAO() {
		// Matches clonar field for field, except that it also copies the creation and
		// last-modification users, since those are stored in the database.
		ConfiguracionDeEstadosDeDocumentoDAO resultado = new ConfiguracionDeEstadosDeDocumentoDAO();

		resultado.setVersion(getVersion());

		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user fields are the only difference from clonar.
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

		resultado.setPermitirAnulacionDeDocumentos(getPermitirAnulacionDeDocumentos());

		return resultado;
	}

	@Transient
	public void limpiarEstadoDevolucion(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		// A finalized document rejects the reset with a validation exception, so no flag is
		// changed. Both returned flags are then cleared together, leaving neither total nor
		// partial return.
		if (documentoComercial.estaFinalizado())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento " + documentoComercial + " esta finalizado");

		documentoComercial.getEstadoDelDocumento().setDevuelto(false);
		documentoComercial.getEstadoDelDocumento().setDevueltoParcialmente(false);
	}

	@Transient
	public void limpiarEstadoEnvio(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		// Same guard as limpiarEstadoDevolucion; both sent flags are cleared together.
		if (documentoComercial.estaFinalizado())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento " + documentoComercial + " esta finalizado");

		documentoComercial.getEstadoDelDocumento().setEnviado(false);
		documentoComercial.getEstadoDelDocumento().setEnviadoParcialmente(false);

	}

	@Transient
	public void limpiarEstadoFacturado(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral {
		// Same guard as the other limpiar methods; both invoiced flags are cleared together.
		if (documentoComercial.estaFinalizado())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento " + documentoComercial + " esta finalizado");

		documentoComercial.getEstadoDelDocumento().setFacturado(false);
		documentoComercial.getEstadoDelDocumento().setFacturadoParcialmente(false);

	}

	@Transient
	public void aplicarAbonoTotal(DocumentoDAO documento) {
		// Example: a FacturaDAO already emitted, sent and delivered. This call sets abonado,
		// esTotal then finds all four conditions met, and finalizar marks it finalized. Without
		// delivery, it stays open.
		documento.getEstadoDelDocumentoInicializadoOCreado().setAbonado(true);
		documento.getEstadoDelDocumentoInicializadoOCreado().setAbonadoParcialmente(false);

		if (esTotal(documento))
			finalizar(documento);
	}

	/**
	 * Retorna si un {@link DocumentoDAO} tiene todos los estados que su tipo requiere para finalizarse
	 */
	@Transient
	private boolean esTotal(DocumentoDAO documento) {

		// factura: Emitido o Recibido + Abonado + Enviado + Entregado
		if (documento instanceof FacturaDAO) {
			// An invoice needs emitted or received, so either direction of the document satisfies
			// the first condition. Each check returns false at the first missing state.
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEmitido() && !documento.getEstadoDelDocumentoInicializadoOCreado().estaRecibido())
				return false;
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaAbonado())
				return false;
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEnviado())
				return false;
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEntregado())
				return false;
			return true;
		}

		// remito: Emitido + Entregado + Facturado
		if (documento instanceof RemitoDAO) {
			// A delivery note needs emitted, delivered and invoiced. Payment is not checked.
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEmitido())
				return false;
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEntregado())
				return false;
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaFacturado())
				return false;
			return true;
		}

		// recibo: Emitido + Entregado
		if (documento instanceof ReciboDAO) {
			// A receipt needs only emitted and delivered.
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEmitido())
				return false;
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEntregado())
				return false;
			return true;
		}

		// acopio: todos los estados
		if (documento instanceof AcopioDAO) {
			// This block has no return true of its own. When all four checks pass, execution falls
			// through to the later instanceof tests and ends at the final return true.
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEmitido())
				return false;
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaAbonado())
				return false;
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEnviado())
				return false;
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEntregado())
				return false;
		}

		// contrato: nunca se finaliza automaticamente
		if (documento instanceof ContratoDeAlquilerDAO)
			return false;

		// solicitud de pedido: todos los estados
		if (documento instanceof SolicitudDePedidoDAO) {
			// Like the acopio block, this falls through to the remaining checks when every flag is
			// set.
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEmitido())
				return false;
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaAbonado())
				return false;
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEnviado())
				return false;
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEntregado())
				return false;
		}

		// orden de compra: Enviado + Entregado + Facturado
		if (documento instanceof OrdenDeCompraDAO) {
			// A purchase order is never checked for emitted, only for sent, delivered and
			// invoiced.
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEnviado())
				return false;
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaEntregado())
				return false;
			if (!documento.getEstadoDelDocumentoInicializadoOCreado().estaFacturado())
				return false;
		}

		// A type not matched above, and any type whose checks all passed, counts as complete. For
		// those, every aplicar...Total call that reaches esTotal finalizes the document.
		return true;
	}

	@Transient
	public void aplicarFacturacionTotal(DocumentoDAO documento) {
		// Same pattern as aplicarAbonoTotal: set the total flag, clear the partial flag, then
		// finalize if esTotal allows.
		documento.getEstadoDelDocumentoInicializadoOCreado().setFacturado(true);
		documento.getEstadoDelDocumentoInicializadoOCreado().setFacturadoParcialmente(false);

		if (esTotal(documento))
			finalizar(documento);
	}

	@Transient
	public void aplicarFacturacionParcial(DocumentoDAO documento) {
		// Calling this after aplicarFacturacionTotal changes nothing, so a fully invoiced document
		// is never marked as partly invoiced.
		if (!documento.getEstadoDelDocumentoInicializadoOCreado().getFacturado())
			documento.getEstadoDelDocumentoInicializadoOCreado().setFacturadoParcialmente(true);
	}

	@Transient
	public void aplicarAbonoParcial(DocumentoComercialDAO documentoComercial) {
		// Unlike the other partial methods, this one always clears abonado and finalizado. So a
		// partial payment reopens a document that a full payment had finalized.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setAbonadoParcialmente(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setAbonado(false);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setFinalizado(false);
	}

	@Transient
	public void aplicarEntregaTotal(DocumentoComercialDAO documentoComercial) {
		// Delivery is part of the rules for invoices, delivery notes, receipts, acopios, pedido
		// requests and purchase orders, so this call can finalize any of them.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEntregado(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEntregadoParcialmente(false);

		if (esTotal(documentoComercial))
			finalizar(documentoComercial);
	}

	@Transient
	public void aplicarVisitado(DocumentoDAO documento) {
		documento.getEstadoDelDocumentoInicializadoOCreado().setVisitado(true);
	}

	@Transient
	public void aplicarEntregaParcial(DocumentoComercialDAO documentoComercial) {
		// Skipped once the document is fully delivered.
		if (!documentoComercial.getEstadoDelDocumentoInicializadoOCreado().getEntregado())
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEntregadoParcialmente(true);
	}

	@Transient
	public void aplicarEnvioTotal(DocumentoComercialDAO documentoComercial) {
		// Sending is required for invoices, acopios, pedido requests and purchase orders, so this
		// call can finalize them.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEnviado(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEnviadoParcialmente(false);

		if (esTotal(documentoComercial))
			finalizar(documentoComercial);
	}

	@Transient
	public void aplicarEnvioParcial(DocumentoComercialDAO documentoComercial) {
		// Checks the sent state through estaEnviado, whereas the other partial methods read the
		// total getter directly.
		if (!documentoComercial.getEstadoDelDocumentoInicializadoOCreado().estaEnviado())
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEnviadoParcialmente(true);
	}

	@Transient
	public void aplicarDespachoTotal(DocumentoComercialDAO documentoComercial) {
		// esTotal never checks despachado, so whether this finalizes depends only on flags set
		// earlier.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDespachado(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDespachadoParcialmente(false);

		if (esTotal(documentoComercial))
			finalizar(documentoComercial);
	}

	@Transient
	public void aplicarDespachoParcial(DocumentoComercialDAO documentoComercial) {
		// Skipped once the document is fully dispatched.
		if (!documentoComercial.getEstadoDelDocumentoInicializadoOCreado().getDespachado())
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDespachadoParcialmente(true);
	}

	@Transient
	public void pausar(DocumentoDAO documento) {
		// Only the paused flag is touched; finalization and other states are left alone.
		documento.getEstadoDelDocumentoInicializadoOCreado().setPausado(true);
	}

	@Transient
	public void reanudar(DocumentoDAO documento) {
		// Clears only the paused flag set by pausar.
		documento.getEstadoDelDocumentoInicializadoOCreado().setPausado(false);
	}

	@Transient
	public void finalizar(DocumentoDAO documento) {
		// Sets the flag with no checks. The limpiar methods then refuse to reset states on this
		// document until liberar clears it.
		documento.getEstadoDelDocumentoInicializadoOCreado().setFinalizado(true);
	}

	@Transient
	public void liberar(DocumentoDAO documento) {
		// Clears finalizado, which lets the limpiar methods act again.
		documento.getEstadoDelDocumentoInicializadoOCreado().setFinalizado(false);
	}

	@Transient
	public void anular(DocumentoDAO documentoComercial) {
		// Annulling also finalizes, so limpiar calls on the document throw afterwards.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setFinalizado(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setAnulado(true);
	}

	@Transient
	public void desanular(DocumentoDAO documentoComercial) {
		// Clears finalizado along with anulado, even if the document was finalized before it was
		// annulled.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setFinalizado(false);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setAnulado(false);
	}

	@Transient
	public void aplicarDevolucionParcial(DocumentoComercialDAO documentoComercial) {
		// Skipped once the document is fully returned.
		if (!documentoComercial.getEstadoDelDocumentoInicializadoOCreado().getDevuelto())
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDevueltoParcialmente(true);
	}

	@Transient
	public void aplicarDevolucionTotal(DocumentoComercialDAO documentoComercial) {
		// esTotal does not look at devuelto, so finalization here rests on the other flags already
		// set.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDevuelto(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDevueltoParcialmente(false);

		if (esTotal(documentoComercial))
			finalizar(documentoComercial);
	}

	@Transient
	public void aplicarDescuentoPorNotaDeCreditoParcialmente(DocumentoComercialDAO documentoComercial) {
		// Skipped once the full credit-note discount has been applied.
		if (!documentoComercial.getEstadoDelDocumentoInicializadoOCreado().getDescuentoPorNotaDeCredito())
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDescuentoPorNotaDeCreditoParcialmente(true);
	}

	@Transient
	public void aplicarDescuentoPorNotaDeCredito(DocumentoComercialDAO documentoComercial) {
		// Same total-then-finalize pattern. The credit-note flag itself is not among the esTotal
		// checks.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDescuentoPorNotaDeCredito(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDescuentoPorNotaDeCreditoParcialmente(false);

		if (esTotal(documentoComercial))
			finalizar(documentoComercial);
	}

	@Transient
	public void aplicarDescuento(DocumentoComercialDAO documentoComercial) {
		// Sets only the discount flag, with no partial counterpart and no finalization check.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setDescuento(true);
	}

	@Transient
	public void aplicarImpresion(DocumentoDAO documento) {
		// Only records that the document was printed.
		documento.getEstadoDelDocumentoInicializadoOCreado().setImpreso(true);
	}

	@Transient
	public void aplicarEstadoLucrativoPorGestion(DocumentoDAO documento) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {

		// The checks run in order: a set logical deletion, then annulment, then the document not
		// yet being lucrativo. The first failure throws, and the flag is set only when all three
		// pass. The first two messages both report annulment.
		if (documento.getBajaLogica() != null)
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento " + documento.toString() + " no puede ser lucrativo por Gestion al estar anulado.");

		if (documento.getEstadoDelDocumentoInicializadoOCreado().estaAnulado() == true)
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento " + documento.toString() + " no puede ser lucrativo por Gestion al estar anulado.");

		if (documento.getEstadoDelDocumentoInicializadoOCreado().esLucrativo() == false)
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El documento " + documento.toString() + " no puede ser lucrativo por Gestion al no ser lucrativo.");

		documento.getEstadoDelDocumentoInicializadoOCreado().setLucrativoPorGestion(true);
	}

	@Transient
	public void eliminarEstadoLucrativoPorGestion(DocumentoDAO documento) {
		// Clears the flag with none of the checks that aplicarEstadoLucrativoPorGestion makes.
		documento.getEstadoDelDocumentoInicializadoOCreado().setLucrativoPorGestion(false);
	}

	@Transient
	public void aplicarEstadoLucrativo(DocumentoDAO documento) {
		// Sets lucrativo unconditionally. aplicarEstadoLucrativoPorGestion requires this flag
		// beforehand.
		documento.getEstadoDelDocumentoInicializadoOCreado().setLucrativo(true);
	}

	@Transient
	public void aplicarEmision(DocumentoDAO documentoComercial) {
		// Emission clears recibido, and aplicarRecepcion does the reverse, so the two stay
		// mutually exclusive. The invoice rule in esTotal accepts either one.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEmitido(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setRecibido(false);
	}

	@Transient
	public void aplicarProforma(DocumentoDAO documentoComercial) {
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setProforma(true);
	}

	@Transient
	public void aplicarFueProforma(DocumentoDAO documentoComercial) {
		// Acts only on a current proforma, moving its flag to fueProforma. A document that was
		// never a proforma is left unchanged.
		if (documentoComercial.getEstadoDelDocumentoInicializadoOCreado().getProforma()) {
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setProforma(false);
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setFueProforma(true);
		}
	}

	@Transient
	public void aplicarInformado(DocumentoDAO documentoComercial) {
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setInformado(true);
	}

	@Transient
	public void aplicarImputacionParcial(DocumentoDAO documentoComercial) {
		// Skipped once the document is fully imputed.
		if (!documentoComercial.getEstadoDelDocumentoInicializadoOCreado().getImputado())
			documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setImputadoParcialmente(true);
	}

	@Transient
	public void aplicarImputacionTotal(DocumentoDAO documentoComercial) {
		// Imputation is not part of esTotal, so unlike the other total methods this one never
		// finalizes.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setImputado(true);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setImputadoParcialmente(false);
	}

	@Transient
	public void aplicarRecepcion(DocumentoDAO documentoComercial) {
		// The mirror of aplicarEmision: received is set and emitted cleared.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setEmitido(false);
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setRecibido(true);
	}

	@Transient
	public void aplicarPorAjuste(DocumentoDAO documentoComercial) {
		// Sets only the adjustment flag.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setPorAjuste(true);
	}

	@Transient
	public void aplicarAprobado(DocumentoDAO documentoComercial) {
		// Sets only the approved flag.
		documentoComercial.getEstadoDelDocumentoInicializadoOCreado().setAprobado(true);
	}

	// The mapping sits on the getter, and the column defaults to false in the database for rows
	// inserted without a value.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermitirAnulacionDeDocumentos() {
		return permitirAnulacionDeDocumentos;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}


	public void setPermitirAnulacionDeDocumentos(Boolean permitirAnulacionDeDocumentos) {
		// Any value is accepted, including null, which the tiene and es methods read as not
		// allowed.
		this.permitirAnulacionDeDocumentos = permitirAnulacionDeDocumentos;
	}

}
