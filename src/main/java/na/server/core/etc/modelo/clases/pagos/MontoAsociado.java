/*
 * Links one ValorMonetario to the DocumentoComercial it applies to, as a persistent entity whose
 * two references are both null until set. Only plain getters and setters exist, so nothing here
 * relates the amount to the document's own figures. Both references are stored and handed back as
 * the very objects given.
 */
package na.server.core.etc.modelo.clases.pagos;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * La parte de un pago imputada a un documento comercial.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class MontoAsociado extends EntidadPersistente {

	private DocumentoComercial documentoComercial = null;
	private ValorMonetario valorMonetario = null;

	// Pairs with setDocumentoComercial although the names differ. It returns exactly what that
	// setter stored, or null before it has run.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public DocumentoComercial getDocumentoComercialInicializado() {
		return documentoComercial;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getValorMonetario() {
		return valorMonetario;
	}

	public void setDocumentoComercial(DocumentoComercial documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

	// Keeps the caller's ValorMonetario object itself, so later changes made through that
	// reference show up here.
	public void setValorMonetario(ValorMonetario valorMonetario) {
		this.valorMonetario = valorMonetario;
	}
}
