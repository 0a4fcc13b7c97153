/*
 * Builds the file that reports one expense settlement for a consortium. After the file header and
 * the consortium header, it walks the settlement's account statements. For each statement that has
 * an expense, it writes a detail record and adds its two due-date amounts to running totals. The
 * footer then carries the count and both totals before the file is written.
 */
package na.server.core.dao.administradores.entidades.netbuilding;

import java.util.Date;
import java.util.Locale;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * El archivo que informa una liquidacion de expensas: por cada unidad funcional con expensa, sus
 * vencimientos e importes, y al pie los totales.
 */
public class ArchivoDeInformeDeLiquidacionDeExpensasDePagoMiExpensa extends ArchivoDeIntercambioDePagoMiExpensa {

	private final ConsorcioDePropietariosDAO consorcioDePropietariosDAO;
	private final LiquidacionDeExpensasDAO liquidacionDeExpensasDAO;

	public ArchivoDeInformeDeLiquidacionDeExpensasDePagoMiExpensa(AdministracionDeConsorcioDAO administracionDeConsorcioDAO, ConsorcioDePropietariosDAO consorcioDePropietariosDAO,
			LiquidacionDeExpensasDAO liquidacionDeExpensasDAO) {
		super(administracionDeConsorcioDAO);
		this.consorcioDePropietariosDAO = consorcioDePropietariosDAO;
		this.liquidacionDeExpensasDAO = liquidacionDeExpensasDAO;
	}

	@Override
	protected String getPrefijoDeArchivoDePagoMiExpensa() {
		return "LIQ";
	}

	/**
	 * Graba el archivo en la ruta y devuelve su nombre.
	 */
	public String generarArchivo(String ruta) throws ExcepcionGeneral {
		agregarCabeceraDeArchivo();
		agregarRegistro(CODIGO_DE_REGISTRO_DE_CABECERA_DE_CONSORCIO, consorcioDePropietariosDAO.getIdCompuestoInicializado().getId(), consorcioDePropietariosDAO.getIdentificacion());
		int casos = 0;
		double totalPrimerVencimiento = 0, totalSegundoVencimiento = 0;
		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuenta : liquidacionDeExpensasDAO.getEstadosDeCuentasInicializado()) {
			ExpensaDAO expensa = estadoDeCuenta.getExpensaInicializado();
			// Statements without an expense are skipped and are not counted, so they affect
			// neither the footer count nor its totals.
			if (expensa == null) {
				continue;
			}
			// A missing precomputed total counts as 0 through getMonto, instead of failing.
			double importePrimerVencimiento = getMonto(expensa.getTotalPreCalculado());
			// Without a second-due total, the second amount repeats the first: an expense of 1500
			// yields 1500.00 in both fields, and each total grows by 1500.
			double importeSegundoVencimiento = expensa.getTotalDeSegundoVencimientoPreCalculado() != null ? getMonto(expensa.getTotalDeSegundoVencimientoPreCalculado()) : importePrimerVencimiento;
			agregarRegistro(CODIGO_DE_REGISTRO_DE_DETALLE, estadoDeCuenta.getUnidadFuncional().getCodigosDeIdentificacionDePagoElectronico(), liquidacionDeExpensasDAO.getDescripcion(),
					formatear(expensa.getFechaDeVencimiento()), formatear(importePrimerVencimiento), formatear(expensa.getFechaDeSegundoVencimiento()), formatear(importeSegundoVencimiento));
			casos++;
			totalPrimerVencimiento += importePrimerVencimiento;
			totalSegundoVencimiento += importeSegundoVencimiento;
		}
		// The footer carries the number of detail records written and the two sums, formatted like
		// the detail amounts.
		agregarRegistro(CODIGO_DE_REGISTRO_DE_PIE_DE_CONTROL, casos, formatear(totalPrimerVencimiento), formatear(totalSegundoVencimiento));
		return guardarArchivo(ruta);
	}

	private static double getMonto(ValorMonetarioDAO valor) {
		return valor == null ? 0 : valor.getMonto();
	}

	private static String formatear(double importe) {
		// Locale.ROOT fixes a dot as the decimal separator whatever the server locale, with two
		// decimals: 1234.5 gives "1234.50".
		return String.format(Locale.ROOT, "%.2f", importe);
	}

	private static String formatear(Date fecha) {
		// A missing due date is written as an empty field; any other date is written as yyyyMMdd.
		return fecha == null ? "" : FechasDAO.formatear(fecha, "yyyyMMdd");
	}
}
