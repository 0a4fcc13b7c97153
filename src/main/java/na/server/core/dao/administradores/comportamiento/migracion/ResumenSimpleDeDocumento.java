package na.server.core.dao.administradores.comportamiento.migracion;

import na.server.core.herramientas.matematicas.NumerosDAO;

/**
 * Resumen de una fila de composicion de saldos: identifica el documento por clase, letra y
 * numero, la persona (cliente o proveedor) y el saldo pendiente.
 */
public class ResumenSimpleDeDocumento {

	private String clasePersistida = null;
	private String letra = null;
	private String numero = null;
	private String cliente = null;
	private String proveedor = null;
	private Double saldo = 0D;
	private String idDeDocumento = null;

	/**
	 * Genera el mismo codigo que AdministradorDeMigracionDeNexus.generarCodigo para los
	 * documentos emitidos, con lo que se puede ubicar el documento importado.
	 */
	public String generarIdDeDocumentoDeVenta() {
		idDeDocumento = AdministradorDeMigracionDeNexus.generarCodigo(clasePersistida, letra, numero);
		return idDeDocumento;
	}

	/**
	 * Los documentos de compra se identifican ademas por el proveedor que los emitio.
	 */
	public String generarIdDeDocumentoDeCompra() {
		idDeDocumento = AdministradorDeMigracionDeNexus.generarCodigo(null, proveedor, clasePersistida, letra, numero);
		return idDeDocumento;
	}

	public String getIdDeDocumento() {
		return idDeDocumento;
	}

	public String getClasePersistida() {
		return clasePersistida;
	}

	public void setClasePersistida(String clasePersistida) {
		this.clasePersistida = clasePersistida;
	}

	public String getLetra() {
		return letra;
	}

	public void setLetra(String letra) {
		this.letra = letra;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getCliente() {
		return cliente;
	}

	public void setCliente(String cliente) {
		this.cliente = cliente;
	}

	public String getProveedor() {
		return proveedor;
	}

	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	public Double getSaldo() {
		return saldo;
	}

	public void setSaldo(Double saldo) {
		this.saldo = saldo;
	}

	@Override
	public String toString() {
		return clasePersistida + " " + letra + " " + NumerosDAO.sacarCerosIniciales(numero) + " saldo: " + saldo;
	}
}
