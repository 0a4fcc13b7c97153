/*
 * Holds the data shared by every Documento subclass and derives two values from it. Fields start
 * with defaults: emission date at the moment the object is built, interpretacion 1, an empty list
 * of referenced commercial documents, and null for the precalculated total and the creating user.
 * getTotal reads only the stored precalculated amount, while toStringCorto and
 * getTextoIdentificatorio build a readable name from the runtime class, so each subclass gets its
 * own name without overriding anything. DocumentoComercial builds its debt and related-invoice
 * logic on these fields.
 */
package na.server.core.etc.modelo.clases.documentacion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Raiz de los documentos: fecha de emision, total precalculado al grabarlo, interpretacion (el
 * signo con que el documento cuenta en una cuenta) y los documentos comerciales que referencia.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class Documento extends EntidadPersistente {

	// Set when the object is constructed; setFechaDeEmision replaces it and accepts null.
	private Date fechaDeEmision = new Date();
	// Stays null until setTotalPreCalculado runs; getTotal and DocumentoComercial's debt
	// calculation both read null as an amount of 0.
	private ValorMonetario totalPreCalculado = null;
	// Sign multiplier: DocumentoComercial multiplies the outstanding amount by it and reads null
	// as 1, so 1 keeps the sign and -1 flips it.
	private Integer interpretacion = 1;
	// Starts empty rather than null because getFacturasRelacionadas iterates it without a null
	// check.
	private List<DocumentoComercial> documentosReferenciados = new ArrayList<DocumentoComercial>();
	private Usuario usuarioDeCreacion = null;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toStringCorto() {
		// Delegates so that a subclass overriding getTextoIdentificatorio changes the short text
		// too.
		return getTextoIdentificatorio();
	}

	/**
	 * El nombre del documento a partir de su clase: "NotaDeCredito" da "Nota de credito".
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getTextoIdentificatorio() {
		// The regex puts a space wherever a lowercase letter or digit is followed by an uppercase
		// one, then lowercases everything: ReciboAutomatico becomes recibo automatico, while
		// adjacent capitals are not split, so a name ABC gives abc.
		String nombre = getClass().getSimpleName().replaceAll("([a-z0-9])([A-Z])", "$1 $2").toLowerCase();
		// Only the first character goes back to uppercase, giving Recibo automatico; an anonymous
		// subclass has an empty simple name, returned as is instead of failing on charAt(0).
		return nombre.isEmpty() ? nombre : Character.toUpperCase(nombre.charAt(0)) + nombre.substring(1);
	}

	/**
	 * El total en la moneda indicada: el precalculado al grabarlo. Los documentos con renglones lo
	 * calculan a partir de ellos.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral {
		// Only the stored amount is read and the result is built with the requested moneda; a
		// stored 150 yields a value built from 150 and that moneda, and nothing stored yields 0.
		return new ValorMonetario(totalPreCalculado == null ? 0 : totalPreCalculado.getMonto(), moneda);
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Date getFechaDeEmision() {
		return fechaDeEmision;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalPreCalculado() {
		return totalPreCalculado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Integer getInterpretacion() {
		return interpretacion;
	}

	// Returns the field itself, not a copy, so adding to the returned list changes this document's
	// references.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<DocumentoComercial> getDocumentosReferenciadosInicializado() {
		return documentosReferenciados;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Usuario getUsuarioDeCreacionInicializado() {
		return usuarioDeCreacion;
	}

	public void setFechaDeEmision(Date fechaDeEmision) {
		this.fechaDeEmision = fechaDeEmision;
	}

	public void setTotalPreCalculado(ValorMonetario totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}

	public void setInterpretacion(Integer interpretacion) {
		this.interpretacion = interpretacion;
	}

	// Stored as given without copying; pass an empty list rather than null, since
	// getFacturasRelacionadas iterates it directly.
	public void setDocumentosReferenciados(List<DocumentoComercial> documentosReferenciados) {
		this.documentosReferenciados = documentosReferenciados;
	}

	public void setUsuarioDeCreacion(Usuario usuarioDeCreacion) {
		this.usuarioDeCreacion = usuarioDeCreacion;
	}
}
