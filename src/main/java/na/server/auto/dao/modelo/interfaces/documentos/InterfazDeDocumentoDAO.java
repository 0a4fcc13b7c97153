/*
 * Sets the base contract shared by every document on top of InterfazDeEntidadPersistenteDAO: short
 * text form, issue and due dates, state, referenced commercial documents, currency and conversion
 * each with a separate Impresion variant, and a precomputed total next to a computed one. Only
 * getTotal declares ExcepcionGeneral; every other method, setters included, declares none.
 * InterfazDeDocumentoComercialDAO and EntidadConRenglonesDetalladosDAO extend it, and the latter
 * redeclares some of its signatures.
 */
package na.server.auto.dao.modelo.interfaces.documentos;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.interfaces.persistencia.InterfazDeEntidadPersistenteDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public interface InterfazDeDocumentoDAO extends InterfazDeEntidadPersistenteDAO {
	String toStringCorto();	
	List<DocumentoComercialDAO> getDocumentosReferenciadosInicializado();
	Date getFechaDeEmision();
	Date getFechaDeVencimiento();
	/**
	 * Takes a currency and may throw, whereas getTotalPreCalculado takes no currency and declares
	 * no exception; setTotalPreCalculado writes the value that getter returns.
	 */
	ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral;
	ValorMonetarioDAO getTotalPreCalculado();
	/**
	 * Unlike the plain precomputed getter, this Inicializado variant takes a MonedaDAO.
	 */
	ValorMonetarioDAO getTotalPreCalculadoInicializado(MonedaDAO moneda);
	EstadoDelDocumentoDAO getEstadoDelDocumento();
	MonedaDAO getMonedaInicializado();
	MonedaDAO getMonedaDeImpresionInicializado();
	ConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializado();
	/**
	 * Setters outnumber getters here: emisor, point of sale, business unit, accounting period,
	 * observations and nomenclature variables can be written through this interface but not read
	 * back through it.
	 */
	void setNumero(NumeroDeDocumentoDAO numero);
	void setEmisorDelDocumento(PersonaDAO emisorDelDocumento);
	void setPuntoDeVentaSugerido(PuntoDeVentaDAO puntoDeVenta);
	void setFechaDeEmision(Date fecha);
	void setFechaDeVencimiento(Date fecha);
	void setUnidadDeNegocio(UnidadDeNegocioDAO uNdeNegocio);
	void setPeriodoContable(PeriodoContableDAO periodoContable);
	void setObservacionesParaImpresion(String observaciones);
	void setObservacionesInternas(String observacionesInternas);
	void setTotalPreCalculado(ValorMonetarioDAO totalPreCalculado);
	void setMoneda(MonedaDAO moneda);
	void setMonedaDeImpresion(MonedaDAO monedaDeImpresion);
	void setConversionDeValorMonetario(ConversionDeValorMonetarioDAO conversionDeValorMonetario);
	/**
	 * The Impresion conversion has only a setter here, while the printing currency also has
	 * getMonedaDeImpresionInicializado.
	 */
	void setConversionDeValorMonetarioDeImpresion(ConversionDeValorMonetarioDAO conversionDeValorMonetario);
	void setVariablesDeNomenclatura(String variablesDeNomenclatura);
}
