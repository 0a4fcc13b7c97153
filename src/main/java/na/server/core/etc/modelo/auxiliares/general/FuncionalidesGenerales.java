/*
 * Declares static helpers, each tagged @MigracionDeMetodo, inside a class tagged @MigracionDeClase
 * for six generation scopes: DAO, DTO, LDTO, NG, NGTS and WS. In the bodies shown, every method
 * that returns a value returns null and both void methods return at once, so none of them reads
 * its arguments and they share no state.
 */
package na.server.core.etc.modelo.auxiliares.general;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.persistencia.Objeto;
import na.server.core.etc.modelo.clases.seguridad.encriptacion.TextoEncriptado;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

@MigracionDeClase (
    tipoDeClase = MigracionDeClase.TipoDeClase.ComportamientoDelModeloPreGenerado,
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
    }
)
public class FuncionalidesGenerales {
  
  // Declares ExcepcionGeneral, so callers must handle it, though the body returns null without
  // using either the list or the currency.
  @MigracionDeMetodo
  public static ValorMonetario getTotalAbonadoInterpretado(List<? extends DocumentoComercial> otrosDocumentos, Moneda monedaAOuput) throws ExcepcionGeneral{
    return null;
  }

  @MigracionDeMetodo
  public static Objeto getValor(Object valorIngresadoEnFiltro) {
    return null;
  }

  @MigracionDeMetodo
  public static void completar(TextoEncriptado textoEncriptado) {

  };

  // Returns null for any input, including null, so callers must check the result before using it.
  @MigracionDeMetodo
  public static Dato<?> getValorComoDato(Objeto valorOriginal) {
    return null;
  }

  @MigracionDeMetodo
  public static EntidadPersistente toEntidadPersistente(Object fechaSeleccionada) {
    return null;
  }

  // Returns immediately; the passed Throwable is not stored, logged or rethrown.
  @MigracionDeMetodo
  public static void registrarError(Throwable e) {
    
  }
  
}
